/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A block's step sound: e() the sound of placing it, c() its volume, d() its pitch. */
public class StepSound {
	private final String name;

	public StepSound(String name) {
		this.name = name;
	}

	public String e() {
		return "step." + name;
	}

	public float c() {
		return 1.0F;
	}

	public float d() {
		return 1.0F;
	}
}
