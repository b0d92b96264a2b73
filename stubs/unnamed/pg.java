/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An item lying in the world under its obfuscated name. */
public class pg extends EntityItem {
	public pg(xe world, double x, double y, double z, tv stack) {
		super(world, x, y, z, stack);
	}
}
