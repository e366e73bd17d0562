/*
 * Item of type up, with ck set to 1. On use it may take one from the stack, plays a sound, and
 * spawns an EntityFragGrenade.
 */
package cyrodor.fallout.throwing;

import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemFragGrenade extends up
{
	public ItemFragGrenade(int itemID)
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
			--itemStack.a;
		}

		// The last argument is 0.4 over a divisor in [0.8, 1.2), so it falls in (0.333, 0.5]. For
		// example, a nextFloat of 0.5 gives 0.4.
		world.a(player, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

		if(!world.I)
		{
			world.d(new EntityFragGrenade(world, player));
		}
		
		return itemStack;
	}
	
	@Override
	public String getTextureFile() {
		return "/cyrodor/fallout/textures/items.png";
	}
}
