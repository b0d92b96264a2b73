/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The world under its obfuscated name: u its random, J true on a client, v its provider, t the difficulty. */
public class xe extends World {
	public final Random u;
	public boolean J;
	public final WorldProvider v = new WorldProvider();
	public int t = 2;

	public xe(long seed) {
		super(seed);
		u = new Random(seed);
	}

	/** Spawns a particle: nothing to show without rendering. */
	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	/** The entities of a class inside a box. */
	public List<lb> a(Class<?> entityClass, amr box) {
		List<lb> found = new ArrayList<lb>();
		for (lb entity : loadedEntityList) {
			if (entityClass.isInstance(entity) && box.contains(entity.posX, entity.posY, entity.posZ)) {
				found.add(entity);
			}
		}
		return found;
	}

	public boolean d(lb entity) {
		return spawnEntityInWorld(entity);
	}
}
