/*
 * Loads the mod for the client side and checks what the init handler registered: two items at
 * their ids, one entity for each of the five registered names, the radroach's renderer and the
 * .357's equipped item renderer. Each check reads the same static registries that FalloutMain.load
 * fills. A change to an id, an entity name or the client-side branch therefore fails this test.
 */
package cyrodor.fallout.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import cyrodor.fallout.entity.EntityRadroach;
import cyrodor.fallout.entity.RenderRadroach;
import cyrodor.fallout.gun.Render357Mag;
import cyrodor.fallout.throwing.EntityFragTimed;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class FalloutMainTest {

	@Test
	public void loadingTheModRegistersItemsEntitiesAndRenderers() throws Exception {
		Minecraft.loadMod("cyrodor.fallout.common.FalloutMain", Side.CLIENT);

		assertEquals(FalloutMain.gun357Mag, up.itemsList[5003]);
		assertEquals("cyrodor.fallout.throwing.ItemBottleCapMine", up.itemsList[5018].getClass().getName());
		assertTrue(EntityRegistry.createEntityByName("EntityFragTimed", new yc()) instanceof EntityFragTimed);
		for (String name : new String[] { "EntityLaserLR", "EntityFragGrenade", "EntityBottleCapMine", "EntityRadroach" }) {
			// Comparing getSimpleName with the registered name holds only while every name here
			// matches its class exactly.
			assertEquals(name, EntityRegistry.createEntityByName(name, new yc()).getClass().getSimpleName());
		}
		assertTrue(RenderingRegistry.getRenderer(EntityRadroach.class) instanceof RenderRadroach);
		ur gun = new ur(FalloutMain.gun357Mag, 1);
		// The lookup uses a stack of the gun in the EQUIPPED case, the same case the runner's
		// render command asks for.
		assertTrue(MinecraftForgeClient.getItemRenderer(gun, ItemRenderType.EQUIPPED) instanceof Render357Mag);
	}
}
