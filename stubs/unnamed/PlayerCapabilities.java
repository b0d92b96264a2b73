/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** What a player may do: d whether in creative mode. */
public class PlayerCapabilities {
	public boolean d;
}
