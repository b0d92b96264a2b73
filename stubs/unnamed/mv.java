/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A task the stand-in does not carry out (it never starts). */
public class mv extends EntityAIBase {
	public mv(ln mob) {
	}
}
