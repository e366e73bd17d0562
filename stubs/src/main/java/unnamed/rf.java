/*
 * Stand-in for the host's projectile interface: c aims it along a vector at a speed, with an error.
 */
package unnamed;

public interface rf {
	void c(double x, double y, double z, float speed, float error);
}
