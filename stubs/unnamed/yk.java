/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A kind of biome the mod tells apart. */
public class yk extends xz {
	public yk(int id) {
		super(id);
	}
}
