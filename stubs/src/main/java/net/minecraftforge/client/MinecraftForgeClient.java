/*
 * Stand-in for Forge's client registry of item renderers: one renderer an item id, handed out for
 * a render type it handles.
 */
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import unnamed.ur;

public class MinecraftForgeClient {
	private static final Map<Integer, IItemRenderer> renderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		renderers.put(itemID, renderer);
	}

	public static IItemRenderer getItemRenderer(ur item, ItemRenderType type) {
		IItemRenderer renderer = renderers.get(item.item.cj);
		return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
	}
}
