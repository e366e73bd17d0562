/*
 * Subclass of vu fixed to FalloutMain.SATHEAT, with damage 9 and enchantability 14 held in fields.
 * Its d applies two values to the stack, xc.p and then xc.o.
 */
package cyrodor.fallout.melee;

import cyrodor.fallout.common.FalloutMain;

import unnamed.lq;
import unnamed.qx;
import unnamed.ur;
import unnamed.vu;
import unnamed.xc;
import unnamed.yc;

public class WeapSatHeatFist extends vu
{
	protected int damage;
	protected int enchantability;
	
	public WeapSatHeatFist(int itemID)
	{
		super(itemID, FalloutMain.SATHEAT);
		e(400);
		this.damage = 9;
		this.enchantability = 14;
	}
	
	@Override
	public String getTextureFile()
	{
		return "/cyrodor/fallout/textures/items.png";
	}
	
	/**
	 * Returns 9 whatever entity is passed, since only the constructor sets the field.
	 */
	public int getDamageVsEntity(lq entity)
	{
		return this.damage;
	}
	
	@Override
	public void d(ur itemStack, yc world, qx player)
	{
		// These are two separate calls, so each run of d gives the stack xc.p with 5 and then xc.o
		// with 3.
		itemStack.a(xc.p, 5);
		itemStack.a(xc.o, 3);
	}
	
	@Override
	public int c()
	{
		return this.enchantability;
	}
}
