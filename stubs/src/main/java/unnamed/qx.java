/*
 * Stand-in for the host's player, written from the mod's calls: capabilities cd, inventory bJ,
 * eye height e() and the pick-up a(entity, count); the food level is the host's side.
 */
package unnamed;

public class qx extends md {
	public qv cd = new qv();
	public qw bJ = new qw();
	public int foodLevel;

	public qx(yc world) {
		super(world);
	}

	public float e() {
		return 1.62F;
	}

	/** The pick-up animation: nothing to show without a screen. */
	public void a(lq entity, int count) {
	}
}
