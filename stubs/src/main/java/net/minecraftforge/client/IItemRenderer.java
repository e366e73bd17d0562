/*
 * Stand-in for Forge's item renderer interface, as the mod implements it.
 */
package net.minecraftforge.client;

import unnamed.ur;

public interface IItemRenderer {
	public enum ItemRenderType {
		ENTITY, EQUIPPED, INVENTORY
	}

	/** The helpers Forge can apply before rendering; the mod names none. */
	public enum ItemRendererHelper {
	}

	boolean handleRenderType(ur item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ur item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ur item, Object... data);
}
