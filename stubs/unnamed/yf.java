/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The desert: sand over sand. */
public class yf extends xz {
	public yf(int id) {
		super(id);
		A = B = 12;
	}
}
