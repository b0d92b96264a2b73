/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Lays the biomes of the default world type in squares of 64 blocks, by the world's seed. */
public class WorldChunkManager {
	private final long seed;

	public WorldChunkManager(long seed) {
		this.seed = seed;
	}

	/** The biome at block x, z. */
	public xz a(int x, int z) {
		long hash = seed ^ (x >> 6) * 341873128712L ^ (z >> 6) * 132897987541L;
		hash ^= hash >>> 29;
		return xp.b.biomes.get((int) Math.floorMod(hash * 0x9E3779B97F4A7C15L >>> 16, (long) xp.b.biomes.size()));
	}
}
