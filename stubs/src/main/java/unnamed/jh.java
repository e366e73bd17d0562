/*
 * Stand-in for the host's server connection of a player: b(packet) sends it, kept here in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jh {
	public final List<dn> sent = new ArrayList<dn>();

	public void b(dn packet) {
		sent.add(packet);
	}
}
