/*
 * Stand-in for the host's maths helper, written from the mod's calls: a(double) is a square root,
 * a(float) and b(float) are sine and cosine, f(double) rounds up.
 */
package unnamed;

public class ke {
	public static float a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float a(float radians) {
		return (float) Math.sin(radians);
	}

	public static float b(float radians) {
		return (float) Math.cos(radians);
	}

	public static int f(double value) {
		return (int) Math.ceil(value);
	}
}
