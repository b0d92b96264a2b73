/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A block position: a, b, c. */
public class k {
	public int a, b, c;

	public k(int x, int y, int z) {
		b(x, y, z);
	}

	public void b(int x, int y, int z) {
		a = x;
		b = y;
		c = z;
	}
}
