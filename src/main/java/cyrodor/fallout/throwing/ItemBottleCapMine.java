/*
 * Item of type up, with ck set to 1. On use it plays a sound and spawns an EntityBottleCapMine
 * thrown by the player.
 */
package cyrodor.fallout.throwing;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemBottleCapMine extends up
{
	public ItemBottleCapMine(int itemID)
	{
		super(itemID);
		this.ck = 1;
		this.a(tj.l);
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed.
	 * Args: itemStack, world, entityPlayer
	 */
	public ur a(ur itemStack, yc world, qx player)
	{
		if(!player.cd.d)
		{
			// Skipped when player.cd.d is set; otherwise one is taken from the stack on each use.
			--itemStack.a;
		}
		
		/** Play the sound effects */
		world.a(player, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));
		
		/** Spawn the thrown entity on the server only */
		if(!world.I)
		{
			world.d(new EntityBottleCapMine(world, player));
		}
		
		return itemStack;
	}
	
	@Override
	public String getTextureFile() {
		return "/cyrodor/fallout/textures/items.png";
	}
}
