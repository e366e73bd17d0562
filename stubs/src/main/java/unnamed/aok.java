/*
 * Stand-in for the host's vector pool, which the world hands out through S(): a(x, y, z) gives a
 * vector.
 */
package unnamed;

public class aok {
	public aoj a(double x, double y, double z) {
		return new aoj(x, y, z);
	}
}
