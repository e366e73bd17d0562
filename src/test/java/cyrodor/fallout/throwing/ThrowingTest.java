/*
 * Throws a frag grenade and a bottle cap mine from two-item stacks and follows each thrown entity
 * until it lands, then checks what it leaves behind. throwAndLand does the shared part. It aims
 * down ahead at pitch 30, requires the throw to play random.bow, and requires the entity to land
 * within 20 ticks at y 1, the floor's top, and leave the world.
 */
package cyrodor.fallout.throwing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import cpw.mods.fml.relauncher.Side;

import cyrodor.fallout.common.FalloutMain;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.lq;
import unnamed.pz;
import unnamed.up;
import unnamed.ur;

public class ThrowingTest {

	@BeforeClass
	public static void load() throws Exception {
		Minecraft.loadMod("cyrodor.fallout.common.FalloutMain", Side.CLIENT);
	}

	/** Throws one from a stack of two, looking down ahead, and ticks until the thrown entity lands. */
	private static lq throwAndLand(Minecraft mc, up item, int left) {
		mc.player.b(0.0F, 30.0F);
		ur stack = new ur(item, 2);
		item.a(stack, mc.world, mc.player);
		// left is the count expected in the stack after one throw: 1 for the grenade, and 2 for
		// the mine, whose test sets player.cd.d first.
		assertEquals(left, stack.a);
		assertEquals(Arrays.asList("random.bow"), mc.world.sounds);
		lq thrown = mc.world.entities.get(1);
		for (int i = 0; i < 20 && !thrown.K; i++) {
			mc.world.tick();
		}
		assertTrue(thrown.K);
		assertFalse(mc.world.entities.contains(thrown));
		assertEquals(1.0D, thrown.u, 1e-6);
		return thrown;
	}

	@Test
	public void aFragGrenadeExplodesWhereItLandsAfterItsFuse() {
		Minecraft mc = new Minecraft();
		lq grenade = throwAndLand(mc, FalloutMain.itemFragGrenade, 1);
		// The timed part takes index 1, after the player, at the grenade's z.
		EntityFragTimed timed = (EntityFragTimed) mc.world.entities.get(1);
		assertEquals(grenade.v, timed.v, 1e-6);
		// With a fuse of 60 counted down once a tick, these 59 ticks leave no explosion, and the
		// 60th explodes at the timed part's own position with strength 3.
		for (int i = 1; i < 60; i++) {
			mc.world.tick();
		}
		assertTrue(mc.world.explosions.isEmpty());
		mc.world.tick();
		assertTrue(timed.K);
		assertEquals(Arrays.toString(new double[] { timed.t, timed.u, timed.v, 3.0D }), Arrays.toString(mc.world.explosions.get(0)));
	}

	@Test
	public void aBottleCapMineLaysAMineWhereItLands() {
		Minecraft mc = new Minecraft();
		mc.player.cd.d = true;
		lq thrown = throwAndLand(mc, FalloutMain.itemBottleCapMine, 2);
		// The mine left behind is a pz at the thrown entity's y and z.
		pz mine = (pz) mc.world.entities.get(1);
		assertEquals(thrown.u, mine.u, 1e-6);
		assertEquals(thrown.v, mine.v, 1e-6);
	}
}
