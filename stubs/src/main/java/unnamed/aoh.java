/*
 * Stand-in for the host's hit result, written from the mod's calls: b, c, d are the block hit, f
 * the point hit and g the entity hit, null for a block.
 */
package unnamed;

public class aoh {
	public int b;
	public int c;
	public int d;
	public aoj f;
	public lq g;

	public aoh(aoj hit) {
		f = hit;
	}

	public aoh(lq entity) {
		g = entity;
		f = new aoj(entity.t, entity.u, entity.v);
	}
}
