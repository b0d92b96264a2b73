/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.client.registry;

/** Hands out render IDs above those the host's own blocks use. */
public class RenderingRegistry {
	private static int nextRenderId = 36;

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}
}
