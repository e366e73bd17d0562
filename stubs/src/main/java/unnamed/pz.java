/*
 * Stand-in for a plain host entity that keeps no data.
 */
package unnamed;

public class pz extends lq {
	public pz(yc world) {
		super(world);
	}

	protected void a() {
	}

	public void a(bq tag) {
	}

	public void b(bq tag) {
	}
}
