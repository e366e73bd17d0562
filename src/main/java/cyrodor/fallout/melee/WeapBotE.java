/*
 * Subclass of vu built from a caller's uq. Its d passes xc.o with 7 to the stack, and its texture
 * is the shared items sheet.
 */
package cyrodor.fallout.melee;

import unnamed.qx;
import unnamed.uq;
import unnamed.ur;
import unnamed.vu;
import unnamed.xc;
import unnamed.yc;

public class WeapBotE extends vu
{
	public WeapBotE(int itemID, uq toolMaterial) 
	{
		super(itemID, toolMaterial);
	}

	/**
	 * Adds the weapon's enchantment to the item stack.
	 */
	public void d(ur itemStack, yc world, qx player)
	{
		// This runs on every call to d, so the stack is handed xc.o each time.
		itemStack.a(xc.o, 7);
	}
	
	@Override
	public String getTextureFile() {
		return "/cyrodor/fallout/textures/items.png";
	}
}
