/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A kind of biome the mod tells apart. */
public class yq extends xz {
	public yq(int id) {
		super(id);
	}
}
