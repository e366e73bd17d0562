/*
 * Stand-in for the host's thrown entity, written from the mod's calls: launched from its thrower's
 * eye along the thrower's look, it moves and falls each tick and calls a(hit) on the first block
 * or entity it meets, standing at the point hit. h() is the thrower.
 */
package unnamed;

public abstract class ri extends lq {
	private md thrower;
	private int ticksInAir;

	public ri(yc world) {
		super(world);
		a(0.25F, 0.25F);
	}

	public ri(yc world, md thrower) {
		this(world);
		this.thrower = thrower;
		b(thrower.t, thrower.u + thrower.e(), thrower.v, thrower.z, thrower.A);
		aoj look = thrower.Z();
		w = look.c * 1.5D;
		x = look.d * 1.5D;
		y = look.e * 1.5D;
	}

	public ri(yc world, double x, double y, double z) {
		this(world);
		b(x, y, z);
	}

	protected void a() {
	}

	public void a(bq tag) {
	}

	public void b(bq tag) {
	}

	protected abstract void a(aoh hit);

	public md h() {
		return thrower;
	}

	public void j_() {
		super.j_();
		ticksInAir++;
		aoj from = p.S().a(t, u, v);
		aoj to = p.S().a(t + w, u + x, v + y);
		aoh hit = p.a(from, to, false, true);
		for (Object o : p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D))) {
			lq entity = (lq) o;
			aoh met = entity.L() && (entity != thrower || ticksInAir >= 5) ? entity.D.b(0.3D, 0.3D, 0.3D).a(from, to) : null;
			if (met != null && (hit == null || from.d(met.f) < from.d(hit.f))) {
				hit = new aoh(entity);
				hit.f = met.f;
			}
		}
		if (hit != null) {
			b(hit.f.c, hit.f.d, hit.f.e);
			a(hit);
			return;
		}
		b(t + w, u + x, v + y);
		w *= 0.99D;
		x = x * 0.99D - 0.03D;
		y *= 0.99D;
	}
}
