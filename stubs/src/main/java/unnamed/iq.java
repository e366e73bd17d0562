/*
 * Stand-in for the host's server-side player: a is its connection.
 */
package unnamed;

public class iq extends qx {
	public jh a = new jh();

	public iq(yc world) {
		super(world);
	}
}
