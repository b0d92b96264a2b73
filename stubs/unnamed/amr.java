/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * An axis-aligned box: its corners under both names (a, b, c = minX, minY, minZ; d, e, f = maxX,
 * maxY, maxZ). a() gives the pool, a(...) a box from its corners, b(...) the box grown each way.
 */
public class amr {
	private static final amr POOL = new amr(0, 0, 0, 0, 0, 0);
	public final double a, b, c, d, e, f;
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	private amr(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = this.minX = minX;
		b = this.minY = minY;
		c = this.minZ = minZ;
		d = this.maxX = maxX;
		e = this.maxY = maxY;
		f = this.maxZ = maxZ;
	}

	public static amr a() {
		return POOL;
	}

	public static amr a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new amr(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public amr b(double x, double y, double z) {
		return new amr(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public amr expand(double x, double y, double z) {
		return b(x, y, z);
	}

	/** Whether the two boxes overlap. */
	public boolean a(amr other) {
		return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY && other.maxZ > minZ && other.minZ < maxZ;
	}
}
