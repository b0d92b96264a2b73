/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.Random;

/** A world feature generator: a(world, random, x, y, z) places it there and says whether it did. */
public abstract class aan {
	public abstract boolean a(xe world, Random random, int x, int y, int z);
}
