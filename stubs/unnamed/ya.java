/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A biome's spawn entry: an entity class, its weight and its group size. */
public class ya {
	public final Class<?> entityClass;
	public final int weight, min, max;

	public ya(Class<?> entityClass, int weight, int min, int max) {
		this.entityClass = entityClass;
		this.weight = weight;
		this.min = min;
		this.max = max;
	}
}
