/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * A block type under its readable name; the obfuscated alf extends it and every block is an alf. It
 * holds the members of both names: p lists the blocks by ID and r their light opacity; e, f, g, h and
 * n are step sounds; cm (blockID) is the ID, cl the texture index, cB the material, cz the step sound.
 * The other static fields are the host's own blocks, by the IDs they have in the host.
 */
public class Block {
	public static final alf[] p = new alf[4096];
	public static final int[] r = new int[4096];
	public static final StepSound e = new StepSound("wood"), f = new StepSound("gravel"), g = new StepSound("grass"),
			h = new StepSound("stone"), n = new StepSound("ladder");
	public static final alf w = host(1, afg.e), x = host(2, afg.b), y = host(3, afg.c), z = host(4, afg.e), H = host(12, afg.c),
			I = host(13, afg.c), E = host(9, afg.h), aa = host(31, afg.k), ac = host(33, afg.e), ae = host(35, afg.e),
			ag = host(37, afg.k), ah = host(38, afg.k), ai = host(39, afg.k), aj = host(40, afg.k), aq = host(47, afg.d),
			at = host(50, afg.k), av = host(52, afg.e), ax = host(54, afg.d), aB = host(58, afg.d), aE = host(61, afg.e),
			aM = host(69, afg.k), aT = host(76, afg.k), U = host(25, afg.d), aZ = host(82, afg.c), bb = host(84, afg.d),
			bd = host(86, afg.A), bf = host(88, afg.c), bi = host(91, afg.A), bm = host(95, afg.d), bt = host(102, afg.e),
			bv = host(104, afg.k), bB = host(110, afg.b), bG = host(115, afg.k), bH = host(116, afg.e), bM = host(121, afg.e),
			bW = host(131, afg.k);
	public static final Block stone = w, dirt = y, sand = H, gravel = I;
	public final int cm, blockID;
	public int cl;
	public final afg cB;
	public StepSound cz = h;
	public float hardness, resistance;
	public String name;
	public sq tab;
	public boolean randomTicks;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	static {
		host(7, afg.e);
		host(8, afg.h);
		r[8] = r[9] = 3;
	}

	private static alf host(int id, afg material) {
		alf block = new alf(id, material);
		r[id] = material.isSolid() ? 255 : 0;
		return block;
	}

	protected Block(int id, afg material) {
		if (p[id] != null) {
			throw new IllegalArgumentException("Slot " + id + " is already occupied by " + p[id] + " when adding " + this);
		}
		cm = blockID = id;
		cB = material;
		p[id] = (alf) this;
		r[id] = c() ? 255 : 0;
	}

	protected Block(int id, int texture, afg material) {
		this(id, material);
		cl = texture;
	}

	public alf a(StepSound sound) {
		cz = sound;
		return (alf) this;
	}

	public alf c(float value) {
		hardness = value;
		return (alf) this;
	}

	public alf b(float value) {
		resistance = value * 3;
		return (alf) this;
	}

	public alf b(String blockName) {
		name = "tile." + blockName;
		return (alf) this;
	}

	public alf r() {
		return (alf) this;
	}

	public alf h(int opacity) {
		r[cm] = opacity;
		return (alf) this;
	}

	public alf a(sq creativeTab) {
		tab = creativeTab;
		return (alf) this;
	}

	/** Lets the world tick the block now and then (b(world, x, y, z, random)). */
	public alf b(boolean ticks) {
		randomTicks = ticks;
		return (alf) this;
	}

	public String a() {
		return name;
	}

	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
	}

	public int a(int side, int metadata) {
		return a(side);
	}

	public int a(int side) {
		return cl;
	}

	public boolean c() {
		return true;
	}

	public boolean b() {
		return true;
	}

	public int d() {
		return 0;
	}

	public int a(Random random) {
		return 1;
	}

	public int a(int metadata, Random random, int fortune) {
		return cm;
	}

	public int b(int metadata) {
		return 0;
	}

	public String getTextureFile() {
		return "/terrain.png";
	}

	public amr e(xe world, int x, int y, int z) {
		return amr.a().a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public void a(xe world, int x, int y, int z, amr box, List list, lb entity) {
		amr own = e(world, x, y, z);
		if (own != null && box.a(own)) {
			list.add(own);
		}
	}

	public void a(xo world, int x, int y, int z) {
	}

	public void g() {
	}

	public void a(int id, sq creativeTab, List list) {
		list.add(new tv(id, 1, 0));
	}

	protected tv f_(int metadata) {
		return new tv(cm, 1, 0);
	}

	public void b(xe world, int x, int y, int z, Random random) {
	}

	public void a(xe world, int x, int y, int z, Random random) {
	}

	public void a(xe world, int x, int y, int z, int neighborId) {
	}

	public void g(xe world, int x, int y, int z) {
	}

	/** An entity stands in the block's cell. */
	public void a(xe world, int x, int y, int z, lb entity) {
	}

	/** Whether it powers the block next to it on a side. */
	public boolean b(xo world, int x, int y, int z, int side) {
		return false;
	}

	/** Broken by a player, with the metadata it had. */
	public void c(xe world, int x, int y, int z, int metadata) {
	}

	public boolean d(xe world, int x, int y, int z) {
		int id = world.a(x, y, z);
		return id == 0 || p[id] != null && !p[id].cB.isSolid() && p[id].cB != afg.k;
	}

	public boolean b(xe world, int x, int y, int z) {
		return d(world, x, y, z);
	}

	public boolean a(xe world, int x, int y, int z, qg player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void a(xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	}

	/** Drops what the block gives for a metadata: a(random) items of a(metadata, random, fortune). */
	public void c(xe world, int x, int y, int z, int metadata, int fortune) {
		for (int count = a(world.u); count > 0; count--) {
			int id = a(metadata, world.u, fortune);
			if (id > 0) {
				a(world, x, y, z, new tv(id, 1, b(metadata)));
			}
		}
	}

	/** Drops a stack as an item at the block. */
	protected void a(xe world, int x, int y, int z, tv stack) {
		if (!world.J) {
			world.d(new pg(world, x + 0.5, y + 0.5, z + 0.5, stack));
		}
	}
}
