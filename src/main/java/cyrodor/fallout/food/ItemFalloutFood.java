/*
 * Food item that passes its four constructor values straight to uk, sets tj.h through a, and draws
 * its icon from the shared items.png sheet.
 */
package cyrodor.fallout.food;

import unnamed.tj;
import unnamed.uk;

public class ItemFalloutFood extends uk {

	public ItemFalloutFood(int par1, int par2, float par3, boolean par4) {
		super(par1, par2, par3, par4);
		this.a(tj.h);
	}

	@Override
	public String getTextureFile() {
		return("/cyrodor/fallout/textures/items.png");
	}

}
