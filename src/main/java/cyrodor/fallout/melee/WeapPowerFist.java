/*
 * Subclass of vu built from a caller's uq. Its d passes xc.o with 3 to the stack, and its texture
 * is the shared items sheet.
 */
package cyrodor.fallout.melee;

import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.vu;
import unnamed.xc;
import unnamed.yc;

public class WeapPowerFist extends vu
{
	public WeapPowerFist(int itemID, uq material) 
	{
		super(itemID, material);
	}
	
	/**
	 * Adds the weapon's enchantment to the item stack.
	 */
	public void d(ur itemStack, yc world, qx player)
	{
		itemStack.a(xc.o, 3);
	}
	
	@Override
	public String getTextureFile() {
		return "/cyrodor/fallout/textures/items.png";
	}
}
