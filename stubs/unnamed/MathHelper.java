/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Sums under their readable names. */
public class MathHelper extends jv {
	public static int floor_double(double value) {
		return c(value);
	}

	public static float sqrt_double(double value) {
		return (float) Math.sqrt(value);
	}
}
