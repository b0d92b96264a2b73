/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A monster: it hits what it reaches for its attack strength and may not spawn in daylight's peace. */
public class ps extends ky {
	public ps(xe world) {
		super(world);
	}
}
