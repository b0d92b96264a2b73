/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The renderer of a thrown item, drawn as the icon at its index on an item sheet. */
public class RenderSnowball extends Render {
	public final int iconIndex;

	public RenderSnowball(int iconIndex) {
		this.iconIndex = iconIndex;
	}
}
