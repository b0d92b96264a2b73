/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An axis-aligned box: a() gives the pool, a(...) a box from its corners, b(...) the box grown each way. */
public class amr {
	private static final amr POOL = new amr(0, 0, 0, 0, 0, 0);
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	private amr(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public static amr a() {
		return POOL;
	}

	public amr a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new amr(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public amr b(double x, double y, double z) {
		return new amr(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
