/*
 * Food item that passes its four constructor values straight to uk, sets tj.h through a, and draws
 * its icon from the shared items.png sheet.
 */
package cyrodor.fallout.food;

import unnamed.tj;
import unnamed.uk;

public class ItemFalloutFood extends uk {

	public ItemFalloutFood(int itemID, int healAmount, float saturation, boolean wolfFood) {
		super(itemID, healAmount, saturation, wolfFood);
		this.a(tj.h);
	}

	@Override
	public String getTextureFile() {
		return("/cyrodor/fallout/textures/items.png");
	}

}
