/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An item type, listed by its ID in e; an item made with n takes ID 256 + n, held as itemID and cf. */
public class tt {
	public static final tt[] e = new tt[32000];
	public final int cf;
	public final int itemID;

	public tt(int id) {
		cf = 256 + id;
		itemID = cf;
		e[cf] = this;
	}
}
