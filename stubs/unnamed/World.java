/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A world of chunks 16 wide and 256 high holding block IDs, metadata and tile entities, and a list of
 * entities. A chunk first read gets plain terrain from the seed: bedrock, stone, and the biome's filler
 * and top block (dirt and grass, sand in the desert) at a height that rolls gently, and water up to
 * level 62 where the ground lies lower, over a floor of the filler.
 */
public class World {
	public final long seed;
	public final List<lb> loadedEntityList = new ArrayList<lb>();
	public final List<amm> loadedTileEntityList = new ArrayList<amm>();
	public final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
	public boolean isRemote;
	private final List<int[]> scheduled = new ArrayList<int[]>();
	public Random rand;

	public static class Chunk {
		public final int[] ids = new int[16 * 16 * 256];
		public final int[] meta = new int[16 * 16 * 256];
		public final Map<Integer, amm> tileEntities = new HashMap<Integer, amm>();
	}

	protected final WorldChunkManager chunkManager;

	public World(long seed) {
		this.seed = seed;
		chunkManager = new WorldChunkManager(seed);
	}

	public Chunk chunk(int chunkX, int chunkZ) {
		Long key = (long) chunkX << 32 | (chunkZ & 0xffffffffL);
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunk = new Chunk();
			Random random = new Random(seed);
			double phaseX = random.nextDouble() * 10, phaseZ = random.nextDouble() * 10;
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					int worldX = chunkX * 16 + x, worldZ = chunkZ * 16 + z;
					int height = 63 + (int) Math.round(4 * Math.sin(worldX / 23.0 + phaseX) + 3 * Math.cos(worldZ / 17.0 + phaseZ));
					xz biome = chunkManager.a(worldX, worldZ);
					for (int y = 0; y <= Math.max(height, 62); y++) {
						chunk.ids[index(x, y, z)] = y == 0 ? 7 : y < height - 3 ? 1 : y < height ? biome.B & 255 : y == height ? (height < 62 ? biome.B : biome.A) & 255 : 9;
					}
				}
			}
			chunks.put(key, chunk);
		}
		return chunk;
	}

	private static int index(int x, int y, int z) {
		return (y * 16 + (z & 15)) * 16 + (x & 15);
	}

	public int getBlockId(int x, int y, int z) {
		return y < 0 || y > 255 ? 0 : chunk(x >> 4, z >> 4).ids[index(x, y, z)];
	}

	public int getBlockMetadata(int x, int y, int z) {
		return y < 0 || y > 255 ? 0 : chunk(x >> 4, z >> 4).meta[index(x, y, z)];
	}

	/** Sets a block and its metadata; a tile entity standing there goes. Returns false outside the world. */
	public boolean setBlockAndMetadata(int x, int y, int z, int id, int metadata) {
		if (y < 0 || y > 255) {
			return false;
		}
		Chunk chunk = chunk(x >> 4, z >> 4);
		chunk.ids[index(x, y, z)] = id;
		chunk.meta[index(x, y, z)] = metadata;
		loadedTileEntityList.remove(chunk.tileEntities.remove(index(x, y, z)));
		return true;
	}

	public amm getBlockTileEntity(int x, int y, int z) {
		return y < 0 || y > 255 ? null : chunk(x >> 4, z >> 4).tileEntities.get(index(x, y, z));
	}

	public void setBlockTileEntity(int x, int y, int z, amm tileEntity) {
		loadedTileEntityList.remove(chunk(x >> 4, z >> 4).tileEntities.put(index(x, y, z), tileEntity));
		tileEntity.k = (xe) this;
		tileEntity.l = x;
		tileEntity.m = y;
		tileEntity.n = z;
		loadedTileEntityList.add(tileEntity);
	}

	public boolean spawnEntityInWorld(Entity entity) {
		loadedEntityList.add((lb) entity);
		return true;
	}

	/** Asks for a block's tick after a delay. */
	public void a(int x, int y, int z, int id, int delay) {
		scheduled.add(new int[] {x, y, z, id, delay});
	}

	/**
	 * One tick: every entity, every tile entity, the block ticks that are due, and three random
	 * blocks of each chunk that tick now and then; the dead are taken away.
	 */
	public void tick() {
		for (int[] due : new ArrayList<int[]>(scheduled)) {
			if (--due[4] <= 0) {
				scheduled.remove(due);
				if (getBlockId(due[0], due[1], due[2]) == due[3]) {
					Block.p[due[3]].b((xe) this, due[0], due[1], due[2], rand);
				}
			}
		}
		for (long key : new ArrayList<Long>(chunks.keySet())) {
			for (int i = 0; i < 3; i++) {
				int x = (int) (key >> 32) * 16 + rand.nextInt(16), y = rand.nextInt(256), z = (int) key * 16 + rand.nextInt(16);
				Block block = Block.p[getBlockId(x, y, z)];
				if (block != null && block.randomTicks) {
					block.b((xe) this, x, y, z, rand);
				}
			}
		}
		for (lb entity : new ArrayList<lb>(loadedEntityList)) {
			if (!entity.L) {
				entity.j_();
			}
			if (entity.L) {
				loadedEntityList.remove(entity);
			}
		}
		for (amm tileEntity : new ArrayList<amm>(loadedTileEntityList)) {
			tileEntity.g();
		}
	}

	public void spawnParticle(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) {
		((xe) this).a(particle, x, y, z, motionX, motionY, motionZ);
	}

	public void playSoundAtEntity(Entity entity, String sound, float volume, float pitch) {
	}

	public List<lb> getEntitiesWithinAABBExcludingEntity(Entity except, amr box) {
		return ((xe) this).b((lb) except, box);
	}

	/** A straight path to where the target stands, if it is within range. */
	public PathEntity getPathEntityToEntity(Entity from, Entity to, float range, boolean doors, boolean blocked, boolean water, boolean swim) {
		return getEntityPathToXYZ(from, (int) Math.floor(to.t), (int) Math.floor(to.u), (int) Math.floor(to.v), range, doors, blocked, water, swim);
	}

	public PathEntity getEntityPathToXYZ(Entity from, int x, int y, int z, float range, boolean doors, boolean blocked, boolean water, boolean swim) {
		if (from.e(x + 0.5, y, z + 0.5) > range * range) {
			return null;
		}
		List<int[]> points = new ArrayList<int[]>();
		points.add(new int[] {x, y, z});
		return new PathEntity(points);
	}
}
