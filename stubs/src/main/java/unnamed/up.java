/*
 * Stand-in for the host's item, written from the mod's calls: cj is the id it is kept under in
 * the item list, ck the largest stack, e sets the most damage it takes, a(tab) its creative tab,
 * d the items' shared Random and l the arrow. a(stack, world, player) is the right-click, d(stack,
 * world, player) the on-crafted callback and getTextureFile Forge's texture sheet.
 */
package unnamed;

import java.util.Random;

public class up {
	public static final up[] itemsList = new up[32000];
	protected static Random d = new Random();
	public static final up l = new up(6);

	public final int cj;
	public int ck = 64;
	public int maxDamage;
	public tj tab;

	public up(int id) {
		cj = id;
		itemsList[id] = this;
	}

	public up e(int damage) {
		maxDamage = damage;
		return this;
	}

	public up a(tj tab) {
		this.tab = tab;
		return this;
	}

	public ur a(ur stack, yc world, qx player) {
		return stack;
	}

	public void d(ur stack, yc world, qx player) {
	}

	/** The damage a hit with this item deals. */
	public int getDamageVsEntity(lq entity) {
		return 1;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}
}
