/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** How far the block beside another lies on each side 0 to 5: down, up, north, south, west, east. */
public class Facing {
	public static final int[] offsetsXForSide = {0, 0, 0, 0, -1, 1};
	public static final int[] offsetsYForSide = {-1, 1, 0, 0, 0, 0};
	public static final int[] offsetsZForSide = {0, 0, -1, 1, 0, 0};
}
