/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The world under its obfuscated name: u its random, J true on a client, v its provider, t the
 * difficulty, r the lightning flash, E the profiler. a(x, y, z) and g(x, y, z) read a block's ID and
 * metadata; e, d and c set the ID, both, or the metadata.
 */
public class xe extends World implements xo {
	public final Random u;
	public boolean J;
	public final WorldProvider v = new WorldProvider();
	public int t = 2, r;
	public final Profiler E = new Profiler();

	public xe(long seed) {
		super(seed);
		u = new Random(seed);
		rand = u;
		isRemote = false;
	}

	/** Spawns a particle: nothing to show without rendering. */
	public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public void a(lb entity, String sound, float volume, float pitch) {
	}

	/** Sends a status byte to an entity. */
	public void a(lb entity, byte status) {
		entity.a(status);
	}

	public int a(int x, int y, int z) {
		return getBlockId(x, y, z);
	}

	public int g(int x, int y, int z) {
		return getBlockMetadata(x, y, z);
	}

	public boolean e(int x, int y, int z, int id) {
		return setBlockAndMetadata(x, y, z, id, 0);
	}

	public boolean b(int x, int y, int z, int id) {
		return e(x, y, z, id);
	}

	public boolean d(int x, int y, int z, int id, int metadata) {
		return setBlockAndMetadata(x, y, z, id, metadata);
	}

	public boolean c(int x, int y, int z, int metadata) {
		return setBlockAndMetadata(x, y, z, getBlockId(x, y, z), metadata) ;
	}

	public boolean c(int x, int y, int z) {
		return getBlockId(x, y, z) == 0;
	}

	/** Whether nothing above the spot stops the light of the sky. */
	public boolean j(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++) {
			int id = getBlockId(x, above, z);
			if (id != 0 && Block.r[id] > 0) {
				return false;
			}
		}
		return true;
	}

	/** The light at a spot: the sky's 15, less the opacity of each block above (no light spreads sideways). */
	public int k(int x, int y, int z) {
		int light = 15;
		for (int above = y + 1; above < 256 && light > 0; above++) {
			light -= Block.r[getBlockId(x, above, z)];
		}
		return Math.max(light, 0);
	}

	public int l(int x, int y, int z) {
		return k(x, y, z);
	}

	/** The height of the first air block above the ground at x, z. */
	public int f(int x, int z) {
		int y = 255;
		while (y > 0 && getBlockId(x, y - 1, z) == 0) {
			y--;
		}
		return y;
	}

	/** Whether the block there is a whole solid cube. */
	public boolean s(int x, int y, int z) {
		Block block = Block.p[getBlockId(x, y, z)];
		return block != null && block.cB.isSolid() && block.b();
	}

	public WorldChunkManager s() {
		return chunkManager;
	}

	public boolean d(lb entity) {
		return spawnEntityInWorld(entity);
	}

	/** The entities of a class inside a box. */
	public List<lb> a(Class<?> entityClass, amr box) {
		List<lb> found = new ArrayList<lb>();
		for (lb entity : loadedEntityList) {
			if (entityClass.isInstance(entity) && box.a(entity.D)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** The entities inside a box but one. */
	public List<lb> b(lb except, amr box) {
		List<lb> found = a(lb.class, box);
		found.remove(except);
		return found;
	}

	/** The nearest entity of a class within a distance of another, or null. */
	public lb nearest(lb from, Class<?> entityClass, double distance) {
		lb nearest = null;
		for (lb entity : a(entityClass, from.D.b(distance, distance, distance))) {
			if (entity != from && from.d(entity) <= distance && (nearest == null || from.d(entity) < from.d(nearest))) {
				nearest = entity;
			}
		}
		return nearest;
	}

	/** Whether no living entity stands inside a box. */
	public boolean b(amr box) {
		for (lb entity : a(ln.class, box)) {
			if (!entity.L) {
				return false;
			}
		}
		return true;
	}

	/** Whether any block of a material lies inside a box. */
	public boolean a(amr box, afg material, lb entity) {
		for (int x = jv.c(box.a); x < jv.c(box.d + 1); x++) {
			for (int y = jv.c(box.b); y < jv.c(box.e + 1); y++) {
				for (int z = jv.c(box.c); z < jv.c(box.f + 1); z++) {
					Block block = Block.p[getBlockId(x, y, z)];
					if (block != null && block.cB == material) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public PathEntity a(lb from, lb to, float range, boolean doors, boolean blocked, boolean water, boolean swim) {
		return getPathEntityToEntity(from, to, range, doors, blocked, water, swim);
	}

	public PathEntity a(lb from, int x, int y, int z, float range, boolean doors, boolean blocked, boolean water, boolean swim) {
		return getEntityPathToXYZ(from, x, y, z, range, doors, blocked, water, swim);
	}
}
