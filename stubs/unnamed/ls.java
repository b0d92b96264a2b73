/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An animal under its obfuscated name. */
public class ls extends EntityAnimal {
	public ls(xe world) {
		super(world);
	}
}
