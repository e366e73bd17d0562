/*
 * Stand-in for Forge's helper that adds host enum values; here, a new tool material. The stand-in
 * material keeps its uses, damage and enchantability.
 */
package net.minecraftforge.common;

import unnamed.uq;

public class EnumHelper {
	public static uq addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage,
			int enchantability) {
		return new uq(maxUses, damage, enchantability);
	}
}
