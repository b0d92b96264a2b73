/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The entity list: entity classes by name and global ID; a(name or ID, world) creates one. */
public class lf {
	public static final Map<String, Class<?>> names = new HashMap<String, Class<?>>();
	public static final Map<Integer, Class<?>> ids = new HashMap<Integer, Class<?>>();

	public static void register(Class<?> entityClass, String name, int id) {
		names.put(name, entityClass);
		ids.put(id, entityClass);
	}

	public static lb a(String name, xe world) {
		return create(names.get(name), world);
	}

	public static lb a(int id, xe world) {
		return create(ids.get(id), world);
	}

	/** Makes an entity of a class through its constructor taking the world. */
	public static lb create(Class<?> entityClass, xe world) {
		if (entityClass == null) {
			return null;
		}
		try {
			for (java.lang.reflect.Constructor<?> constructor : entityClass.getConstructors()) {
				if (constructor.getParameterTypes().length == 1 && constructor.getParameterTypes()[0].isInstance(world)) {
					return (lb) constructor.newInstance(world);
				}
			}
			throw new NoSuchMethodException(entityClass + " has no constructor taking a world");
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
