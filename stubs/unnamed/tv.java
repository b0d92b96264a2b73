/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A stack of an item or block: c (itemID) its ID, a its size, e its damage. */
public class tv {
	public int c, a, e;
	public final int itemID;

	public tv(int id, int size, int damage) {
		c = itemID = id;
		a = size;
		e = damage;
	}

	public tv(Block block, int size) {
		this(block.cm, size, 0);
	}

	public tv(Block block, int size, int damage) {
		this(block.cm, size, damage);
	}

	public tv(tt item, int size) {
		this(item.cf, size, 0);
	}

	public tv(tt item, int size, int damage) {
		this(item.cf, size, damage);
	}

	/** The damage, which for blocks is the metadata. */
	public int j() {
		return e;
	}

	/** Wears the item by some uses; worn out, the stack is gone. */
	public void a(int uses, ln user) {
		if (b().maxDamage > 0 && (e += uses) > b().maxDamage) {
			a--;
			e = 0;
		}
	}

	public tt b() {
		return tt.e[c];
	}
}
