/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An animal under its readable name, which the obfuscated ls extends. */
public class EntityAnimal extends ky {
	public EntityAnimal(xe world) {
		super(world);
	}
}
