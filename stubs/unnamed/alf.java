/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A block type, listed by its ID in p; blockID and cm are the same ID. */
public class alf {
	public static final alf[] p = new alf[4096];
	public final int cm;
	public final int blockID;

	public alf(int id, afg material) {
		cm = id;
		blockID = id;
		p[id] = this;
	}
}
