/*
 * Fires each gun through up.a with a one-item stack in a fresh world. It checks what results:
 * spawned entities, the sounds asked for, and the ammo left in slot 0. The guns are shared statics
 * across tests, so sleeps of 60 ms put each shot past the gun's previous one. The .44 check
 * measures wall time, so these tests take real time to run.
 */
package cyrodor.fallout.gun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import cpw.mods.fml.relauncher.Side;

import cyrodor.fallout.common.FalloutMain;
import cyrodor.fallout.entity.EntityLaserLR;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.ayf;
import unnamed.rg;
import unnamed.up;
import unnamed.ur;

public class GunTest {

	@BeforeClass
	public static void load() throws Exception {
		Minecraft.loadMod("cyrodor.fallout.common.FalloutMain", Side.CLIENT);
	}

	/**
	 * A new one-item stack is passed each time and the returned stack is ignored, so only the
	 * inventory ammo is checked.
	 */
	private static void fire(Minecraft mc, up gun) {
		gun.a(new ur(gun, 1), mc.world, mc.player);
	}

	@Test
	public void eachGunFiresALaserWithItsSoundOnlyByTakingItsAmmo() throws Exception {
		up[] guns = { FalloutMain.gun357Mag, FalloutMain.gunCompliance, FalloutMain.gunLaserRCW, FalloutMain.gunLaserRifle,
				FalloutMain.gunSilenced22, FalloutMain.gunSniperRifle308 };
		String[] sounds = { "cyrodor.357Fire", "cyrodor.LaserPistolFire", "cyrodor.RCWFire", "cyrodor.LaserFire",
				"cyrodor.Silenced22Fire", "cyrodor.SniperFire" };
		up[] ammo = { FalloutMain.a357, FalloutMain.ECell, FalloutMain.MFCell, FalloutMain.MFCell, FalloutMain.MFCell,
				FalloutMain.MFCell };
		// Sleeping first keeps a shot fired by another test in this class from falling inside the
		// gun's delay.
		Thread.sleep(60);
		for (int i = 0; i < guns.length; i++) {
			Minecraft mc = new Minecraft();
			fire(mc, guns[i]);
			// Without ammo nothing spawns and no sound plays; the single entity is the player that
			// the Minecraft constructor added.
			assertEquals(1, mc.world.entities.size());
			assertTrue(mc.world.sounds.isEmpty());
			// One round is given, so a shot must play exactly the gun's sound, add a laser after
			// the player and empty slot 0.
			mc.player.bJ.a(new ur(ammo[i], 1));
			fire(mc, guns[i]);
			assertEquals(Arrays.asList(sounds[i]), mc.world.sounds);
			assertTrue(mc.world.entities.get(1) instanceof EntityLaserLR);
			assertNull(mc.player.bJ.slots[0]);
		}
	}

	@Test
	public void theMagnumRefusesASecondShotWithinItsDelay() throws Exception {
		Minecraft mc = new Minecraft();
		mc.player.bJ.a(new ur(FalloutMain.a357, 3));
		Thread.sleep(60);
		fire(mc, FalloutMain.gun357Mag);
		// The back-to-back second shot is refused. That leaves one laser plus the player and 2 of
		// 3 rounds, so a refused shot takes no ammo.
		fire(mc, FalloutMain.gun357Mag);
		assertEquals(2, mc.world.entities.size());
		assertEquals(2, mc.player.bJ.slots[0].a);
		Thread.sleep(60);
		fire(mc, FalloutMain.gun357Mag);
		assertEquals(3, mc.world.entities.size());
	}

	@Test
	public void theFortyFourHoldsTheShooterAfterItFires() {
		Minecraft mc = new Minecraft();
		fire(mc, FalloutMain.gun44Mag);
		assertEquals(1, mc.world.entities.size());
		mc.player.bJ.a(new ur(FalloutMain.MFCell, 1));
		long start = System.currentTimeMillis();
		// The first shot, without ammo, spawned nothing. This shot, with one MFCell, must block
		// for at least 600 ms before returning.
		fire(mc, FalloutMain.gun44Mag);
		assertTrue(System.currentTimeMillis() - start >= 600);
		assertEquals(Arrays.asList("cyrodor.44Fire"), mc.world.sounds);
		assertTrue(mc.world.entities.get(1) instanceof EntityLaserLR);
	}

	@Test
	public void theIncineratorThrowsAFireballFiveBlocksAlongTheLook() {
		Minecraft mc = new Minecraft();
		// A yaw of 90 faces negative x. The fireball therefore appears 5 blocks from the player's
		// x of 0.5, at -4.5, with z unchanged, then moves 0.1 further along x in one tick.
		mc.player.b(90.0F, 0.0F);
		fire(mc, FalloutMain.gunIncinerator);
		rg fireball = (rg) mc.world.entities.get(1);
		assertEquals(0.5D - 5.0D, fireball.t, 1e-6);
		assertEquals(0.5D, fireball.v, 1e-6);
		mc.world.tick();
		assertEquals(0.5D - 5.1D, fireball.t, 1e-6);
	}

	@Test
	public void theMagnumsRendererDrawsItsModelWhenEquippedOnly() {
		Render357Mag renderer = new Render357Mag();
		Minecraft mc = new Minecraft();
		ur gun = new ur(FalloutMain.gun357Mag, 1);
		// INVENTORY is refused and draws nothing. EQUIPPED draws exactly 5 boxes and restores the
		// matrix stack depth.
		assertFalse(renderer.handleRenderType(gun, ItemRenderType.INVENTORY));
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH), drawn = ayf.boxesDrawn;
		renderer.renderItem(ItemRenderType.INVENTORY, gun, null, mc.player);
		assertEquals(drawn, ayf.boxesDrawn);
		assertTrue(renderer.handleRenderType(gun, ItemRenderType.EQUIPPED));
		renderer.renderItem(ItemRenderType.EQUIPPED, gun, null, mc.player);
		assertEquals(drawn + 5, ayf.boxesDrawn);
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
	}
}
