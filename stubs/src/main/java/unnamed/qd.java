/*
 * Stand-in for the host mob that projectiles pass through without being used up.
 */
package unnamed;

public class qd extends md {
	public qd(yc world) {
		super(world);
	}
}
