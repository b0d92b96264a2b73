/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A kind of biome the mod tells apart. */
public class yr extends xz {
	public yr(int id) {
		super(id);
	}
}
