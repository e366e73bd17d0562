/*
 * Client-only renderer that sends every call on a through a cast to EntityRadroach and then back
 * into the parent bcj's own a. The two renderRadroach overloads and the a override all end at one
 * super.a call.
 */
package cyrodor.fallout.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.axi;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderRadroach extends bcj {

	public RenderRadroach(axi model, float shadowSize) {
		super(model, shadowSize);
	}

	public void renderRadroach(EntityRadroach par1EntityRadroach, double x,
			double y, double z, float yaw, float partialTicks) {
		// Calls super.a on purpose: a plain a call would reach the override below, which calls
		// back into this method and recurses without end.
		super.a(par1EntityRadroach, x, y, z, yaw, partialTicks);

	}

	public void renderRadroach(md par1EntityLiving, double x,
			double y, double z, float yaw, float partialTicks) {
		renderRadroach((EntityRadroach) par1EntityLiving, x, y, z, yaw, partialTicks);
	}

	/**
	 * Overrides a so that any lq handed in is cast to EntityRadroach; an argument of another type
	 * throws ClassCastException.
	 */
	public void a(lq par1Entity, double x,
			double y, double z, float yaw, float partialTicks) {
		renderRadroach((EntityRadroach) par1Entity, x, y, z, yaw, partialTicks);
	}

}
