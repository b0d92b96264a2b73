/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A tile entity: its world k and block position l, m, n; g runs one tick of it. */
public class amm {
	public xe k;
	public int l;
	public int m;
	public int n;

	public void g() {
	}
}
