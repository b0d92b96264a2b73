/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.client.registry;

/** Draws the blocks whose render type is its render ID. */
public interface ISimpleBlockRenderingHandler {
	int getRenderId();
}
