/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A biome: J, K and L list the creatures, monsters and water creatures it spawns (as ya entries), A
 * and B its top and filler block, I its decorator. The static fields are the host's biomes, each of
 * the class that the mod tells them apart by.
 */
public class xz {
	public static final xz[] biomeList = new xz[256];
	public static final xz a = new yn(0), b = new yo(1), c = new yf(2), d = new yi(3), e = new ym(4), f = new yk(5),
			g = new yr(6), h = new yq(7), i = new xz(8), j = new xz(9), m = new xz(12), n = new xz(13), o = new xz(14),
			p = new xz(15), s = new ym(18), t = new yk(19), u = new yi(20), v = new ys(21), w = new ys(22), x = new ys(23);
	public final int id;
	public String name;
	public int color;
	public byte A = 2, B = 3;
	public final List<ya> J = new ArrayList<ya>(), K = new ArrayList<ya>(), L = new ArrayList<ya>();
	public final BiomeDecorator I = new BiomeDecorator();

	public xz(int id) {
		this.id = id;
		biomeList[id] = this;
	}

	public xz a(String biomeName) {
		name = biomeName;
		return this;
	}

	public xz b(int biomeColor) {
		color = biomeColor;
		return this;
	}

	/** The sky's colour at a temperature. */
	public int a(float temperature) {
		return 0;
	}

	/** The spawn list of a kind of creature. */
	public List<ya> a(lo kind) {
		return kind == lo.a ? K : kind == lo.d ? L : J;
	}
}
