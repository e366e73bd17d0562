/*
 * Drives EntityLaserLR through the test world: striking a mob, lodging in the floor, being removed
 * after a while, being picked up, and keeping its state through NBT. One test also draws a
 * radroach. The class loads the mod once, and each test builds its own Minecraft, so entities,
 * sounds and particles start fresh. The helpers mobAndLaser and lodged set up a laser and assert
 * the state the later checks start from.
 */
package cyrodor.fallout.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.ayf;
import unnamed.bq;
import unnamed.md;
import unnamed.up;
import unnamed.ur;

public class EntityLaserLRTest {

	@BeforeClass
	public static void load() throws Exception {
		Minecraft.loadMod("cyrodor.fallout.common.FalloutMain", Side.CLIENT);
	}

	/**
	 * The mob stands at z 5.5 and the laser starts at z 2.0 moving 2 a tick along z. The first
	 * tick brings the laser to 4.0 and the second carries it past 5.5 into the mob, after which
	 * laser.K must be set and mob.bJ() must read 1.
	 */
	private static md mobAndLaser(Minecraft mc, boolean critical) {
		md mob = new md(mc.world);
		mob.b(0.5D, 1.0D, 5.5D);
		mc.world.d(mob);
		EntityLaserLR laser = new EntityLaserLR(mc.world, 0.5D, 2.0D, 2.0D);
		laser.h(0.0D, 0.0D, 2.0D);
		laser.setIsCritical(critical);
		mc.world.d(laser);
		mc.world.tick();
		mc.world.tick();
		assertTrue(laser.K);
		assertEquals(1, mob.bJ());
		return mob;
	}

	/** Moves down into the floor at (5, 0, 5) and lodges there. */
	private static EntityLaserLR lodged(Minecraft mc) {
		// Starting at y 3.0 and moving down 3 a tick, one tick reaches the floor block at y 0, so
		// the laser stops within 0.1 of y 1, the floor's top.
		EntityLaserLR laser = new EntityLaserLR(mc.world, 5.5D, 3.0D, 5.5D);
		laser.h(0.0D, -3.0D, 0.0D);
		mc.world.d(laser);
		mc.world.tick();
		assertEquals(1.0D, laser.u, 0.1D);
		return laser;
	}

	@Test
	public void aHitDealsSpeedTimesDamageAndSticksAnArrowInTheTarget() {
		Minecraft mc = new Minecraft();
		// The second tick hits at a speed of about 1.98: ceil(1.98 * 2.0) is 4.
		assertEquals(16, mobAndLaser(mc, false).health);
		assertTrue(mc.world.sounds.contains("resources.newsound.gunshot"));
		assertFalse(mc.world.particles.contains("crit"));
	}

	@Test
	public void aCriticalHitDealsUpToHalfAsMuchAgain() {
		Minecraft mc = new Minecraft();
		int health = mobAndLaser(mc, true).health;
		assertTrue(health >= 13 && health <= 16);
		assertTrue(mc.world.particles.contains("crit"));
	}

	@Test
	public void aLaserLodgedInABlockIsRemovedAfter1200Ticks() {
		Minecraft mc = new Minecraft();
		EntityLaserLR laser = lodged(mc);
		// arrowShake reads 7 right after the lodging tick.
		assertEquals(7, laser.arrowShake);
		// With the lodging tick, these 1199 ticks make 1200 in the block, and the laser must still
		// be present; the next tick removes it.
		for (int i = 1; i < 1200; i++) {
			mc.world.tick();
		}
		assertFalse(laser.K);
		mc.world.tick();
		assertTrue(laser.K);
	}

	@Test
	public void aPlayerPicksUpALodgedLaserOnlyWhenAllowedAndItFits() {
		Minecraft mc = new Minecraft();
		EntityLaserLR laser = lodged(mc);
		mc.player.b(5.5D, 1.0D, 5.5D);
		// The player stands on the lodged laser for eight ticks. With canBePickedUp left at its
		// default, the laser stays, and a value of 2 refuses pickup as well.
		for (int i = 0; i < 8; i++) {
			mc.world.tick();
		}
		assertFalse(laser.K);

		laser.canBePickedUp = 2;
		mc.world.tick();
		assertFalse(laser.K);

		laser.canBePickedUp = 1;
		// Every slot is filled with the .357 so the pickup has no room. Freeing slot 7 then lets
		// the laser go there as up.l.
		for (int i = 0; i < mc.player.bJ.slots.length; i++) {
			mc.player.bJ.slots[i] = new ur(up.itemsList[5003], 1);
		}
		mc.world.tick();
		assertFalse(laser.K);

		mc.player.bJ.slots[7] = null;
		mc.world.tick();
		assertTrue(laser.K);
		assertEquals(up.l, mc.player.bJ.slots[7].item);
	}

	@Test
	public void aLaserKeepsItsStateThroughNBT() throws Exception {
		Minecraft mc = new Minecraft();
		EntityLaserLR laser = lodged(mc);
		laser.canBePickedUp = 1;
		laser.setDamage(3.5D);
		// The tag is saved, loaded into a laser made by name, and saved again. Equal strings show
		// every saved field is read back, and damage 3.5 must survive exactly.
		bq saved = new bq();
		laser.b(saved);

		EntityLaserLR loaded = (EntityLaserLR) EntityRegistry.createEntityByName("EntityLaserLR", mc.world);
		loaded.a(saved);
		bq again = new bq();
		loaded.b(again);
		assertEquals(saved.toString(), again.toString());
		assertEquals(3.5D, loaded.getDamage(), 0.0D);
	}

	@Test
	public void aRadroachIsDrawnByItsRegisteredRenderer() throws Exception {
		Minecraft mc = new Minecraft();
		EntityRadroach radroach = (EntityRadroach) EntityRegistry.createEntityByName("EntityRadroach", mc.world);
		// The renderer must pop every GL matrix it pushes, and boxesDrawn must rise, showing it
		// drew something.
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH), drawn = ayf.boxesDrawn;
		RenderingRegistry.getRenderer(EntityRadroach.class).a(radroach, 0.0D, 1.0D, 0.0D, 0.0F, 1.0F);
		assertTrue(ayf.boxesDrawn > drawn);
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
	}
}
