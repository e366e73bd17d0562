/*
 * Item whose a, when it takes one MFCell from the inventory, plays the 44 sound, hands world.d a
 * new EntityLaserLR set to damage 1, canBePickedUp 0 and setRandom 15, and then holds the calling
 * thread until 600 ms after the call began.
 */
package cyrodor.fallout.gun;

import cyrodor.fallout.common.FalloutMain;
import cyrodor.fallout.entity.EntityLaserLR;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

public class Gun44Mag extends up {
	double waittime;
	public Gun44Mag(int itemID) {
		super(itemID);
		this.ck = 1;
		this.e(200);
        this.waittime = 90;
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
	        // now is read before the sound and the spawn, so the time they take counts toward the
	        // 600 ms; if they took 700 ms the loop below would exit at once.
	        long now = System.currentTimeMillis();
            world.a(entityplayer, "cyrodor.44Fire", 2F, 1F);
			
			EntityLaserLR entitybullet = new EntityLaserLR(world, entityplayer, 20F, true);
            entitybullet.setDamage(1);
			entitybullet.canBePickedUp = 0;
			entitybullet.setRandom(15);
            world.d(entitybullet);
            
            // busy-wait 600 ms after each shot
            while (System.currentTimeMillis() < now + 600) {
            	
            }
			
	        return itemstack;
	    }
	    public String getTextureFile()
	    {
	    	return("/cyrodor/fallout/textures/items.png");

	    }

}
