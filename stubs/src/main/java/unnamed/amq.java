/*
 * Stand-in for the host's block, written from the mod's calls: p is the block list by id, and
 * every block is a full cube. b is a plain solid block of id 1.
 */
package unnamed;

public class amq {
	public static final amq[] p = new amq[4096];
	public static final amq b = new amq(1);

	public amq(int id) {
		p[id] = this;
	}

	/** Sets the block's bounds for the position: a full cube needs nothing. */
	public void a(yc world, int x, int y, int z) {
	}

	public aoe e(yc world, int x, int y, int z) {
		return new aoe(x, y, z, x + 1, y + 1, z + 1);
	}

	/** Called when an entity lodges in the block: a plain block does nothing. */
	public void a(yc world, int x, int y, int z, lq entity) {
	}
}
