/*
 * Stand-in for the host's enchantment helper: a is its hook after a hit, which no enchantment of
 * the stand-in uses.
 */
package unnamed;

import java.util.Random;

public class xp {
	public static void a(lq attacker, md target, Random random) {
	}
}
