/*
 * Stand-in for the host's living entity, written from the mod's calls: health that a(lh, int)
 * lowers, arrows stuck in it (bJ, r) and the look vector Z() from its yaw and pitch.
 */
package unnamed;

public class md extends lq {
	public int health = 20;
	private int arrows;

	public md(yc world) {
		super(world);
	}

	protected void a() {
	}

	public void a(bq tag) {
		health = tag.d("Health");
	}

	public void b(bq tag) {
		tag.a("Health", (short) health);
	}

	public boolean L() {
		return !K;
	}

	/** Takes the damage unless already dead, and dies when health runs out. */
	public boolean a(lh source, int amount) {
		if (health <= 0) {
			return false;
		}
		health -= amount;
		if (health <= 0) {
			x();
		}
		return true;
	}

	public int bJ() {
		return arrows;
	}

	public void r(int count) {
		arrows = count;
	}

	public aoj Z() {
		float yaw = z / 180.0F * 3.1415927F, pitch = A / 180.0F * 3.1415927F;
		return new aoj(-ke.a(yaw) * ke.b(pitch), -ke.a(pitch), ke.b(yaw) * ke.b(pitch));
	}
}
