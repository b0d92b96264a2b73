/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A world type with the biomes it generates: b default, c flat, d large biomes. */
public class xp {
	public static final xp b = new xp(), c = new xp(), d = new xp();
	public final List<xz> biomes = new ArrayList<xz>(Arrays.asList(xz.a, xz.b, xz.c, xz.d, xz.e, xz.f, xz.g, xz.h, xz.v));

	public void addNewBiome(xz biome) {
		if (!biomes.contains(biome)) {
			biomes.add(biome);
		}
	}

	public void removeBiome(xz biome) {
		biomes.remove(biome);
	}
}
