/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An entity under its obfuscated name; its state and ticks are those of Entity. */
public class lb extends Entity {
	public lb(xe world) {
		super(world);
	}

	public lb(World world) {
		super(world);
	}
}
