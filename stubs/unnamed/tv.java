/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A stack of an item or block: its ID, size and damage. */
public class tv {
	public int c;
	public int a;
	public int e;

	public tv(int id, int size, int damage) {
		c = id;
		a = size;
		e = damage;
	}

	public tv(alf block, int size) {
		this(block.cm, size, 0);
	}

	public tv(tt item, int size) {
		this(item.cf, size, 0);
	}
}
