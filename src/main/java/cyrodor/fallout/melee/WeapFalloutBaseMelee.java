/*
 * Plain vu subclass that takes any uq material and adds only the shared items texture sheet path.
 */
package cyrodor.fallout.melee;

import unnamed.uq;
import unnamed.vu;

public class WeapFalloutBaseMelee extends vu
{
	public WeapFalloutBaseMelee(int itemID, uq material) 
	{
		super(itemID, material);
	}
	
	@Override
	public String getTextureFile() {
		return "/cyrodor/fallout/textures/items.png";
	}
}
