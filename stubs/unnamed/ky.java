/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A creature under its obfuscated name. */
public class ky extends EntityCreature {
	public ky(xe world) {
		super(world);
	}
}
