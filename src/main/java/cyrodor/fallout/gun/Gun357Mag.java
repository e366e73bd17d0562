/*
 * Ranged item whose a spawns an EntityLaserLR set to damage 1, canBePickedUp 0 and setRandom 15,
 * and plays the 357 sound, but only once 50 ms have passed since this instance last fired, and
 * then only when it takes one a357 from the inventory, which a refused call leaves alone. The
 * last-shot time is an instance field, so every call on this object shares one cooldown whichever
 * stack or player makes it.
 */
package cyrodor.fallout.gun;

import cyrodor.fallout.common.FalloutMain;
import cyrodor.fallout.entity.EntityLaserLR;

import net.minecraft.client.Minecraft;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.vs;
import unnamed.yc;

public class Gun357Mag extends up {
	
	public Minecraft mc;
	long lastShotTime;
	long delayTime;
	
	public Gun357Mag(int itemID) {
		super(itemID);
		this.ck = 1;
		this.e(200);
		// With a 50 ms delay and a shot at 1000 ms, a call at 1050 is refused (1050 is not greater
		// than 1050) and a call at 1051 fires; lastShotTime starts at 0, so the first call passes
		// the check.
		this.delayTime = 50;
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
	        long now = System.currentTimeMillis();
	        // only fire once the delay since the last shot has passed, and then only if one a357
	        // can be taken from the inventory
	        if (now > this.lastShotTime + this.delayTime && entityplayer.bJ.e(FalloutMain.a357.cj)) {
	        	EntityLaserLR entitybullet = new EntityLaserLR(world, entityplayer, 20F, true);
	            entitybullet.setDamage(1);
	        	entitybullet.canBePickedUp = 0;
	        	entitybullet.setRandom(15);
	            world.a(entityplayer, "cyrodor.357Fire", 2F, 1F);
	            world.d(entitybullet);
	            // Set only when a shot goes out, so refused calls do not push the cooldown back.
	            this.lastShotTime = now;
	        }
	        
	        return itemstack;
	    }
	    public String getTextureFile()
	    {
	    	return("/cyrodor/fallout/textures/items.png");

	    }

}
