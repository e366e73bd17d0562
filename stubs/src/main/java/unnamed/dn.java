/*
 * Stand-in for the host's game-event packet: a kind and a value.
 */
package unnamed;

public class dn {
	public final int kind;
	public final int value;

	public dn(int kind, int value) {
		this.kind = kind;
		this.value = value;
	}
}
