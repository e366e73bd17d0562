/*
 * Item whose a fires on every call that takes one MFCell from the inventory, with no cooldown: it
 * plays the laser sound at 2F and 1F and hands world.d a new EntityLaserLR with damage 1,
 * canBePickedUp 0 and setRandom 15. It differs from the other laser guns only in its sound and in
 * passing 620 to e.
 */
package cyrodor.fallout.gun;

import cyrodor.fallout.common.FalloutMain;
import cyrodor.fallout.entity.EntityLaserLR;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

public class GunLaserRifle extends up {
	
	public GunLaserRifle(int itemID) {
		super(itemID);
		this.ck = 1;
		this.e(620);
	}

	public boolean n_() {
	          return true;
	}

	    public vs b_(ur par1ItemStack)
	    {
	        return vs.d;
	    }
	    
	    public ur a(ur itemstack, yc world, qx entityplayer)
	    {
	        if (!entityplayer.bJ.e(FalloutMain.MFCell.cj))
	        {
	        	return itemstack;
	        }

            world.a(entityplayer, "cyrodor.LaserFire", 2F, 1F);
			
			// The 20F and true go to the EntityLaserLR constructor, and damage is then set
			// separately by setDamage(1).
			EntityLaserLR entitybullet = new EntityLaserLR(world, entityplayer, 20F, true);
            entitybullet.setDamage(1);
			entitybullet.canBePickedUp = 0;
			entitybullet.setRandom(15);
            world.d(entitybullet);
			
	        return itemstack;
	    }
	    public String getTextureFile()
	    {
	    	return("/cyrodor/fallout/textures/items.png");

	    }

}
