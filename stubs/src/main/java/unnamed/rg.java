/*
 * Stand-in for the host's fireball, written from the mod's calls: b, c, d is the step it moves by
 * each tick, set at first from the given vector.
 */
package unnamed;

public class rg extends lq {
	public md shooter;
	public double b, c, d;

	public rg(yc world, md shooter, double x, double y, double z) {
		super(world);
		this.shooter = shooter;
		a(1.0F, 1.0F);
		b(shooter.t, shooter.u, shooter.v, shooter.z, shooter.A);
		b = x;
		c = y;
		d = z;
	}

	protected void a() {
	}

	public void a(bq tag) {
	}

	public void b(bq tag) {
	}

	public void j_() {
		super.j_();
		b(t + b, u + c, v + d);
	}
}
