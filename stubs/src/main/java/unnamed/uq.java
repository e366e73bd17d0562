/*
 * Stand-in for the host's tool material: how often it can be used, the damage it adds and its
 * enchantability. a is the host's weakest material.
 */
package unnamed;

public class uq {
	public static final uq a = new uq(59, 0, 15);

	public final int maxUses;
	public final int damage;
	public final int enchantability;

	public uq(int maxUses, int damage, int enchantability) {
		this.maxUses = maxUses;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
