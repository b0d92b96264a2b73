/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.lf;
import unnamed.lo;
import unnamed.xz;
import unnamed.ya;

/** Keeps entity classes under their global and mod IDs, and their natural spawns. */
public class EntityRegistry {
	public static final Map<String, Class<?>> modEntities = new HashMap<String, Class<?>>();
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id) {
		lf.register(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityName, entityClass);
	}

	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, lo typeOfCreature, xz... biomes) {
		spawns.add(new Object[] { entityClass, weightedProb, min, max, typeOfCreature, biomes });
		for (xz biome : biomes) {
			biome.a(typeOfCreature).add(new ya(entityClass, weightedProb, min, max));
		}
	}

	/** The highest global entity ID below 256 that is still free. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (!lf.ids.containsKey(id)) {
				return id;
			}
		}
		throw new RuntimeException("No more global entity IDs");
	}
}
