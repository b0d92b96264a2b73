/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The base of entity renderers; nothing is drawn here. */
public class Render {
}
