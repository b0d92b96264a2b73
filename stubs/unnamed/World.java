/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A world of chunks 16 wide and 256 high holding block IDs, metadata and tile entities, and a list of
 * entities. A chunk first read gets plain terrain from the seed: bedrock, stone, dirt and grass at a
 * height that rolls gently, and water up to level 62 where the ground lies lower.
 */
public class World {
	public final long seed;
	public final List<lb> loadedEntityList = new ArrayList<lb>();
	public final List<amm> loadedTileEntityList = new ArrayList<amm>();
	public final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

	public static class Chunk {
		public final int[] ids = new int[16 * 16 * 256];
		public final int[] meta = new int[16 * 16 * 256];
		public final Map<Integer, amm> tileEntities = new HashMap<Integer, amm>();
	}

	public World(long seed) {
		this.seed = seed;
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
					for (int y = 0; y <= Math.max(height, 62); y++) {
						chunk.ids[index(x, y, z)] = y == 0 ? 7 : y < height - 3 ? 1 : y < height ? 3 : y == height ? 2 : 9;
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

	public boolean spawnEntityInWorld(lb entity) {
		loadedEntityList.add(entity);
		return true;
	}
}
