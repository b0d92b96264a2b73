/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** What a biome scatters over its chunks; K lets it grow mushrooms. */
public class BiomeDecorator {
	public boolean K;
}
