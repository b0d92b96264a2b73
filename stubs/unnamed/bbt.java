/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The host's renderer of mob spawner tile entities; nothing is drawn here. */
public class bbt {
}
