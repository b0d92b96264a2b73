/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A block material: whether it stops movement. */
public class afg {
	public static final afg a = new afg(false), b = new afg(true), c = new afg(true), d = new afg(true), e = new afg(true),
			f = new afg(true), h = new afg(false), i = new afg(false), j = new afg(true), k = new afg(false), l = new afg(false),
			q = new afg(false), A = new afg(true);
	private final boolean solid;

	public afg(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
