/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.Random;

/**
 * An item type: listed by its ID in e; one made with n takes ID 256 + n, held as cf (itemID). cg is
 * its stack size, d the items' random. The static fields are the host's own items by their IDs.
 */
public class tt {
	public static final Random d = new Random();
	public static final tt[] e = new tt[32000];
	public static final tt h = host(2), j = host(4), j_2 = j, l = host(6), m = host(7), n = host(8), o = host(9), E = host(25),
			K = host(31), L = host(32), Q = host(37), S = host(39), T = host(40), U = host(41), ap = host(62), aq = host(63),
			as = host(65), au = host(67), aC = host(75), aE = host(77), aF = host(78), aL = host(84), aM = host(85),
			aR = host(90), aU = host(93), aX = host(96), aY = host(97), ba = host(99), bg = host(105), bs = host(117),
			ce = host(155);
	public final int cf, itemID;
	public int cg = 64, maxDamage, iconIndex;
	public boolean hasSubtypes;
	public String name;
	public sq tab;

	private static tt host(int id) {
		return new tt(id);
	}

	public tt(int id) {
		cf = itemID = 256 + id;
		if (e[cf] != null) {
			System.out.println("CONFLICT @ " + id);
		}
		e[cf] = this;
	}

	public tt c(int icon) {
		iconIndex = icon;
		return this;
	}

	public tt b(String itemName) {
		name = "item." + itemName;
		return this;
	}

	public tt a(sq creativeTab) {
		tab = creativeTab;
		return this;
	}

	public tt d(int size) {
		cg = size;
		return this;
	}

	public tt e(int damage) {
		maxDamage = damage;
		return this;
	}

	public tt a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}

	/** Right-clicked in the air. */
	public tv a(tv stack, xe world, qg player) {
		return stack;
	}

	/** Let go of after use, with the ticks of its duration left. */
	public void a(tv stack, xe world, qg player, int timeLeft) {
	}

	/** How long it may be used. */
	public int c(tv stack) {
		return 0;
	}

	/** Used on a block. */
	public boolean a(tv stack, qg player, xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** How fast it breaks a block. */
	public float a(tv stack, Block block) {
		return 1.0F;
	}

	/** Hit an entity with it. */
	public boolean a(tv stack, ln target, ln attacker) {
		return false;
	}

	/** Broke a block with it. */
	public boolean a(tv stack, xe world, int id, int x, int y, int z, ln breaker) {
		return false;
	}

	/** The damage it deals to an entity. */
	public int a(lb target) {
		return 1;
	}

	public int b(int metadata) {
		return iconIndex;
	}

	public int a(int damage) {
		return 0;
	}
}
