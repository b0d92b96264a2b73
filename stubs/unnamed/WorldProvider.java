/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** What kind of world it is: h is the dimension, -1 the nether, 0 the surface. */
public class WorldProvider {
	public int h;
}
