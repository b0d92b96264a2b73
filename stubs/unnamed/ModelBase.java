/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The base of entity models; their shapes are blank placeholders. */
public class ModelBase {
}
