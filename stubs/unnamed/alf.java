/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A block type under its obfuscated name: all its members are Block's. */
public class alf extends Block {
	public alf(int id, afg material) {
		super(id, material);
	}

	public alf(int id, int texture, afg material) {
		super(id, texture, material);
	}
}
