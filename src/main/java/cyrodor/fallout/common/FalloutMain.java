/*
 * The mod class that FML loads. Its init handler makes the two tool materials, the ammo items and
 * one of every weapon, food and throwing item under a fixed id, registers the entities by name,
 * and on the client the radroach's renderer and the .357's item renderer.
 */
package cyrodor.fallout.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import cyrodor.fallout.entity.EntityLaserLR;
import cyrodor.fallout.entity.EntityRadroach;
import cyrodor.fallout.entity.RenderRadroach;
import cyrodor.fallout.food.ItemFalloutFood;
import cyrodor.fallout.gun.Gun357Mag;
import cyrodor.fallout.gun.Gun44Mag;
import cyrodor.fallout.gun.GunCompliance;
import cyrodor.fallout.gun.GunIncinerator;
import cyrodor.fallout.gun.GunLaserRCW;
import cyrodor.fallout.gun.GunLaserRifle;
import cyrodor.fallout.gun.GunSilenced22;
import cyrodor.fallout.gun.GunSniperRifle308;
import cyrodor.fallout.gun.Render357Mag;
import cyrodor.fallout.melee.WeapBotE;
import cyrodor.fallout.melee.WeapCosFire;
import cyrodor.fallout.melee.WeapFalloutBaseMelee;
import cyrodor.fallout.melee.WeapPowerFist;
import cyrodor.fallout.melee.WeapSatHeatFist;
import cyrodor.fallout.throwing.EntityBottleCapMine;
import cyrodor.fallout.throwing.EntityFragGrenade;
import cyrodor.fallout.throwing.EntityFragTimed;
import cyrodor.fallout.throwing.ItemBottleCapMine;
import cyrodor.fallout.throwing.ItemFragGrenade;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.EnumHelper;

import unnamed.axi;
import unnamed.up;
import unnamed.uq;

/**
 * FalloutMainTest and every other test load the mod by this fully qualified class name through
 * Minecraft.loadMod, so moving or renaming the class breaks them all; loadMod also refuses a class
 * without this annotation.
 */
@Mod(modid = "cyrodor.fallout")
public class FalloutMain {

	/**
	 * These fields and all those below are null until load runs, and every test loads the mod
	 * before it touches any of them.
	 */
	public static uq COSFIRE;
	public static uq SATHEAT;

	/**
	 * GunTest shows these three used as ammo: a357 for the .357, ECell for the Compliance, and
	 * MFCell for the RCW, laser rifle, silenced .22, sniper rifle and the .44.
	 */
	public static up a357;
	public static up MFCell;
	public static up ECell;

	/**
	 * Each item has one shared static instance, so other classes and the tests reach the very
	 * object made under its id.
	 */
	public static Gun357Mag gun357Mag;
	public static Gun44Mag gun44Mag;
	public static GunCompliance gunCompliance;
	public static GunLaserRCW gunLaserRCW;
	public static GunLaserRifle gunLaserRifle;
	public static GunSilenced22 gunSilenced22;
	public static GunSniperRifle308 gunSniperRifle308;
	public static GunIncinerator gunIncinerator;
	public static WeapCosFire weapCosFire;
	public static WeapSatHeatFist weapSatHeatFist;
	public static WeapPowerFist weapPowerFist;
	public static WeapBotE weapBotE;
	public static WeapFalloutBaseMelee weapFalloutBaseMelee;
	public static ItemFalloutFood itemFalloutFood;
	public static ItemFragGrenade itemFragGrenade;
	public static ItemBottleCapMine itemBottleCapMine;

	/**
	 * Minecraft.loadMod calls every public method marked Init with an event for the chosen side,
	 * so this is where all registration happens.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event) {
		// A sword adds 4 to its material's damage, so these hit for 7 and 9.
		COSFIRE = EnumHelper.addToolMaterial("COSFIRE", 2, 400, 6.0F, 3, 14);
		// Apart from damage, the two materials are alike: harvest level 2, 400 uses, efficiency
		// 6.0 and enchantability 14.
		SATHEAT = EnumHelper.addToolMaterial("SATHEAT", 2, 400, 6.0F, 5, 14);

		// Item ids run from 5000 to 5018 with no gaps. FalloutMainTest reads up.itemsList at 5003
		// and 5018, so moving an id breaks that test.
		a357 = new up(5000);
		MFCell = new up(5001);
		ECell = new up(5002);

		gun357Mag = new Gun357Mag(5003);
		gun44Mag = new Gun44Mag(5004);
		gunCompliance = new GunCompliance(5005);
		gunLaserRCW = new GunLaserRCW(5006);
		gunLaserRifle = new GunLaserRifle(5007);
		gunSilenced22 = new GunSilenced22(5008);
		gunSniperRifle308 = new GunSniperRifle308(5009);
		gunIncinerator = new GunIncinerator(5010);
		weapCosFire = new WeapCosFire(5011);
		weapSatHeatFist = new WeapSatHeatFist(5012);
		// These three pass uq.a rather than a material made here. MeleeTest expects a Power Fist
		// hit to deal 4.
		weapPowerFist = new WeapPowerFist(5013, uq.a);
		weapBotE = new WeapBotE(5014, uq.a);
		weapFalloutBaseMelee = new WeapFalloutBaseMelee(5015, uq.a);
		// ItemFalloutFoodTest expects eating one to leave the player's food level at 4, the value
		// passed second here.
		itemFalloutFood = new ItemFalloutFood(5016, 4, 0.3F, false);
		itemFragGrenade = new ItemFragGrenade(5017);
		itemBottleCapMine = new ItemBottleCapMine(5018);

		// Each name is the key createEntityByName looks up, and each id from 0 to 4 must differ
		// within the mod. The last three arguments are tracking range, update interval and whether
		// velocity is sent. The laser updates every tick and the thrown entities every 10. The
		// radroach updates every 3, with a range of 80.
		EntityRegistry.registerModEntity(EntityLaserLR.class, "EntityLaserLR", 0, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityFragGrenade.class, "EntityFragGrenade", 1, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityFragTimed.class, "EntityFragTimed", 2, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityBottleCapMine.class, "EntityBottleCapMine", 3, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityRadroach.class, "EntityRadroach", 4, this, 80, 3, true);

		// Both registries below are client-side classes in FML and Forge, so a server load skips
		// this block.
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(EntityRadroach.class, new RenderRadroach(new axi(), 0.5F));
			// This reads gun357Mag.cj, so the gun must already exist here or the line throws a
			// NullPointerException. GunTest expects the renderer to draw only for EQUIPPED.
			MinecraftForgeClient.registerItemRenderer(gun357Mag.cj, new Render357Mag());
		}
	}
}
