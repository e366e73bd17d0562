/*
 * Stand-in for the host's item stack, written from the mod's calls: a is its size, and a(xc, level)
 * adds an enchantment, kept as "id:level".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ur {
	public int a;
	public final up item;
	public final List<String> enchantments = new ArrayList<String>();

	public ur(up item, int size) {
		this.item = item;
		a = size;
	}

	public void a(xc enchantment, int level) {
		enchantments.add(enchantment.id + ":" + level);
	}

	public String toString() {
		return a + " x " + item.cj + " " + item.getClass().getSimpleName();
	}
}
