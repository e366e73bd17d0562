/*
 * Stand-in for the host's enchantments: o and p, the two the mod names, each with an id.
 */
package unnamed;

public class xc {
	public static final xc o = new xc(14);
	public static final xc p = new xc(15);

	public final int id;

	private xc(int id) {
		this.id = id;
	}
}
