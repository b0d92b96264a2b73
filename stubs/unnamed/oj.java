/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A mob of the host that the mod names only by its class. */
public class oj extends ps {
	public oj(xe world) {
		super(world);
	}
}
