/*
 * Stand-in for FML's entity registry: keeps each mod entity class under its name, so that the
 * host can create one by name and name one it saves.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.lq;
import unnamed.yc;

public class EntityRegistry {
	private static final Map<String, Class<? extends lq>> classes = new HashMap<String, Class<? extends lq>>();
	private static final Map<Class<? extends lq>, String> names = new HashMap<Class<? extends lq>, String>();

	public static void registerModEntity(Class<? extends lq> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		classes.put(name, entityClass);
		names.put(entityClass, name);
	}

	/** A new entity of the registered name in the world, or null for a name not registered. */
	public static lq createEntityByName(String name, yc world) throws Exception {
		Class<? extends lq> entityClass = classes.get(name);
		return entityClass == null ? null : entityClass.getConstructor(yc.class).newInstance(world);
	}

	public static String getName(lq entity) {
		return names.get(entity.getClass());
	}
}
