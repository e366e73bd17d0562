/*
 * Stand-in for the host's sword, written from the mod's calls: a hit deals 4 and its material's
 * damage, and c() is the material's enchantability.
 */
package unnamed;

public class vu extends up {
	private final uq material;

	public vu(int id, uq material) {
		super(id);
		this.material = material;
		ck = 1;
		e(material.maxUses);
	}

	public int getDamageVsEntity(lq entity) {
		return 4 + material.damage;
	}

	public int c() {
		return material.enchantability;
	}
}
