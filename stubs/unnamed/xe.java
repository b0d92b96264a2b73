/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.Random;

/** The world under its obfuscated name: u its random, J true on a client, v its provider, t the difficulty. */
public class xe extends World {
	public final Random u;
	public boolean J;
	public final WorldProvider v = new WorldProvider();
	public int t = 2;

	public xe(long seed) {
		super(seed);
		u = new Random(seed);
	}
}
