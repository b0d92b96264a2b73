/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Watching, with the chance per tick of starting given. */
public class mp extends mr {
	public mp(ln mob, Class<?> watched, float distance, float chance) {
		super(mob, watched, distance);
	}
}
