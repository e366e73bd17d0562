/*
 * Stand-in for the host's player capabilities: d is creative mode.
 */
package unnamed;

public class qv {
	public boolean d;
}
