/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The host's tessellator, handed to particles when they are drawn; nothing is drawn here. */
public class azb {
}
