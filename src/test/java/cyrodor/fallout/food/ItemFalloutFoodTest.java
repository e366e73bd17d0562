/*
 * Eats one FalloutMain.itemFalloutFood from a stack of two through onEaten. It expects the
 * player's food level at 4 and stack.a to fall from 2 to 1.
 */
package cyrodor.fallout.food;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.relauncher.Side;

import cyrodor.fallout.common.FalloutMain;

import net.minecraft.client.Minecraft;

import org.junit.Test;

import unnamed.ur;

public class ItemFalloutFoodTest {

	@Test
	public void eatingAddsTheHealAmountToTheFoodLevel() throws Exception {
		Minecraft.loadMod("cyrodor.fallout.common.FalloutMain", Side.CLIENT);
		Minecraft mc = new Minecraft();
		ur stack = new ur(FalloutMain.itemFalloutFood, 2);
		FalloutMain.itemFalloutFood.onEaten(stack, mc.world, mc.player);
		assertEquals(4, mc.player.foodLevel);
		assertEquals(1, stack.a);
	}
}
