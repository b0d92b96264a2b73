/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A player. */
public class qg extends lb {
	public qg(xe world) {
		super(world);
	}
}
