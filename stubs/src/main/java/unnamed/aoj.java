/*
 * Stand-in for the host's vector, written from the mod's calls: c, d, e are x, y, z, and d(aoj)
 * is the distance to another vector.
 */
package unnamed;

public class aoj {
	public double c;
	public double d;
	public double e;

	public aoj(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	public double d(aoj other) {
		double dx = other.c - c, dy = other.d - d, dz = other.e - e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public String toString() {
		return String.format("(%.2f, %.2f, %.2f)", c, d, e);
	}
}
