/*
 * Stand-in for the host's entity, written from the mod's calls. t, u, v are the position, w, x, y
 * the motion, z and A the yaw and pitch (B and C their previous values), D the box that follows
 * the position and the size N by O, M the y offset, l the render distance weight, p the world, aa
 * its Random and ag its data watcher. K is set once the entity is dead.
 */
package unnamed;

import java.util.Random;

public abstract class lq {
	public yc p;
	public double l = 1.0D;
	public double t, u, v;
	public double w, x, y;
	public float z, A, B, C;
	public aoe D = new aoe(0, 0, 0, 0, 0, 0);
	public float M;
	public float N = 0.6F;
	public float O = 1.8F;
	public boolean K;
	public Random aa = new Random();
	protected li ag = new li();
	/** Ticks left to burn. */
	public int fire;

	public lq(yc world) {
		p = world;
		b(0.0D, 0.0D, 0.0D);
		a();
	}

	protected abstract void a();

	public abstract void a(bq tag);

	public abstract void b(bq tag);

	public void a(float width, float height) {
		N = width;
		O = height;
		b(t, u, v);
	}

	public void b(double x, double y, double z) {
		t = x;
		u = y;
		v = z;
		double half = N / 2.0F, bottom = y - M;
		D = new aoe(x - half, bottom, z - half, x + half, bottom + O, z + half);
	}

	public void b(float yaw, float pitch) {
		z = yaw % 360.0F;
		A = pitch % 360.0F;
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		B = this.z = yaw;
		C = A = pitch;
		b(x, y, z);
	}

	public float e() {
		return O * 0.85F;
	}

	/** One tick: burning counts down, and an entity fallen out of the world dies. */
	public void j_() {
		if (fire > 0) {
			fire--;
		}
		if (u < -64.0D) {
			x();
		}
	}

	public void x() {
		K = true;
	}

	public boolean L() {
		return false;
	}

	public boolean H() {
		return false;
	}

	/** Block collisions: no block of the stand-in reacts to them. */
	public void D() {
	}

	public boolean af() {
		return fire > 0;
	}

	public void c(int seconds) {
		fire = seconds * 20;
	}

	public boolean a(lh source, int amount) {
		return false;
	}

	public void g(double x, double y, double z) {
		w += x;
		this.x += y;
		this.y += z;
	}

	public void a(String sound, float volume, float pitch) {
		p.a(this, sound, volume, pitch);
	}

	public void c_(qx player) {
	}
}
