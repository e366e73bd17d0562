/*
 * Tests the melee weapons two ways. It checks what crafting, through the weapon's d, puts in a
 * stack's enchantment list, and how much health a fresh mob loses to one hit dealing
 * getDamageVsEntity. Each expected health is subtracted from 20.
 */
package cyrodor.fallout.melee;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import cpw.mods.fml.relauncher.Side;

import cyrodor.fallout.common.FalloutMain;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.lh;
import unnamed.md;
import unnamed.up;
import unnamed.ur;

public class MeleeTest {

	@BeforeClass
	public static void load() throws Exception {
		Minecraft.loadMod("cyrodor.fallout.common.FalloutMain", Side.CLIENT);
	}

	private static Object crafted(up weapon) {
		Minecraft mc = new Minecraft();
		ur stack = new ur(weapon, 1);
		weapon.d(stack, mc.world, mc.player);
		return stack.enchantments;
	}

	/** The health a fresh mob has left after one hit with the weapon, as the host deals it. */
	private static int healthAfterHit(up weapon) {
		Minecraft mc = new Minecraft();
		md mob = new md(mc.world);
		// The player is both attacker and source in the damage source, and the damage is whatever
		// the weapon reports against that mob.
		mob.a(lh.a(mc.player, mc.player), weapon.getDamageVsEntity(mob));
		return mob.health;
	}

	@Test
	public void craftingAWeaponAddsItsEnchantments() {
		assertEquals(Arrays.asList("14:7"), crafted(FalloutMain.weapBotE));
		assertEquals(Arrays.asList("14:3"), crafted(FalloutMain.weapPowerFist));
		assertEquals(Arrays.asList("15:3"), crafted(FalloutMain.weapCosFire));
		assertEquals(Arrays.asList("15:5", "14:3"), crafted(FalloutMain.weapSatHeatFist));
		assertEquals(Collections.emptyList(), crafted(FalloutMain.weapFalloutBaseMelee));
	}

	@Test
	public void aHitDealsTheWeaponsDamage() {
		assertEquals(20 - 7, healthAfterHit(FalloutMain.weapCosFire));
		assertEquals(20 - 9, healthAfterHit(FalloutMain.weapSatHeatFist));
		assertEquals(20 - 4, healthAfterHit(FalloutMain.weapPowerFist));
		// The Incinerator, a gun rather than a melee weapon, is expected to hit for just 1.
		assertEquals(20 - 1, healthAfterHit(FalloutMain.gunIncinerator));
	}
}
