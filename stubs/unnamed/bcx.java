/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The client's sound manager: b its pool of sounds. */
public class bcx {
	public final SoundPool b = new SoundPool();
}
