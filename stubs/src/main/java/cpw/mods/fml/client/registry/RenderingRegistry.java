/*
 * Stand-in for FML's rendering registry: keeps the renderer of each entity class.
 */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bcj;
import unnamed.lq;

public class RenderingRegistry {
	private static final Map<Class<? extends lq>, bcj> renderers = new HashMap<Class<? extends lq>, bcj>();

	public static void registerEntityRenderingHandler(Class<? extends lq> entityClass, bcj renderer) {
		renderers.put(entityClass, renderer);
	}

	public static bcj getRenderer(Class<? extends lq> entityClass) {
		return renderers.get(entityClass);
	}
}
