/*
 * Weapon item built on vu with uq.a. When world.I is false, its a creates an rg from the player,
 * places it ahead along the vector from the player's Z(), sets its b, c and d to a tenth of that
 * vector, and passes it to world.d. Damage is fixed at 1 and c() reports an enchantability of 14.
 */
package cyrodor.fallout.gun;

import unnamed.aoj;
import unnamed.lq;
import unnamed.qx;
import unnamed.rg;
import unnamed.uq;
import unnamed.ur;
import unnamed.vu;
import unnamed.yc;

public class GunIncinerator extends vu {
	   /** The amount of damage this weapon deals. */
	   protected int damage;
	   /** The enchantability of this weapon. */
	   protected int enchantability;
	   
	   public GunIncinerator(int itemID)
	   {
		 super(itemID, uq.a);
		 this.e(750);
		 this.damage = 1;
		 this.enchantability = 14;
	   }
	   
	   public int getDamageVsEntity(lq entity)
	    {
	        return this.damage;
	    }
	   public int c()
	    {
	        return this.enchantability;
	    }
	   
	   public ur a(ur itemstack, yc world, qx entityplayer)
	   {
	    		if (!world.I) {
	    			// Z() is read once, and the same vector sets both the start offset and the b,
	    			// c, d values below, so the projectile moves in the direction it was placed.
	    			aoj look = entityplayer.Z();
	                rg fireball = new rg(world, entityplayer, 1.0D, 1.0D, 1.0D);
	                // spawn the fireball five blocks ahead along the look vector
	                fireball.b(entityplayer.t + look.c * 5.0D, entityplayer.u + look.d * 5.0D, entityplayer.v + look.e * 5.0D);
	                // Example: a look vector of (0, 0, 1) gives b, c, d of (0, 0, 0.1), one tenth
	                // of each component.
	                fireball.b = look.c * 0.1D;
	                fireball.c = look.d * 0.1D;
	                fireball.d = look.e * 0.1D;
	                world.d(fireball);
	    		}
	    		return itemstack;
	    
	    }
	   public String getTextureFile()
	    {
	    	return("/cyrodor/fallout/textures/items.png");

	    }

}
