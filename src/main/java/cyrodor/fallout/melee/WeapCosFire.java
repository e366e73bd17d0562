/*
 * Subclass of vu fixed to FalloutMain.COSFIRE. It keeps its own damage and enchantability fields,
 * which getDamageVsEntity and c return, and d hands the stack xc.p with 3.
 */
package cyrodor.fallout.melee;

import cyrodor.fallout.common.FalloutMain;

import unnamed.lq;
import unnamed.qx;
import unnamed.ur;
import unnamed.vu;
import unnamed.xc;
import unnamed.yc;

public class WeapCosFire extends vu
{
	protected int damage;
	protected int enchantability;
	
	public WeapCosFire(int itemID)
	{
		super(itemID, FalloutMain.COSFIRE);
		e(400);
		this.damage = 7;
		this.enchantability = 14;
	}
	
	@Override
	public String getTextureFile()
	{
		return "/cyrodor/fallout/textures/items.png";
	}
	
	/**
	 * Ignores its argument and returns 7 for every entity.
	 */
	public int getDamageVsEntity(lq entity)
	{
		return this.damage;
	}
	
	@Override
	public void d(ur itemStack, yc world, qx player)
	{
		itemStack.a(xc.p, 3);
	}
	
	@Override
	public int c()
	{
		// Returns 14, as set in the constructor.
		return this.enchantability;
	}
}
