/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Sums of the host: c rounds down to an int. */
public class jv {
	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
