/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Swimming: in water the mob keeps jumping, so it floats. */
public class mj extends EntityAIBase {
	private final ln mob;

	public mj(ln mob) {
		this.mob = mob;
		setMutexBits(4);
	}

	public boolean shouldExecute() {
		return mob.H();
	}

	public void updateTask() {
		mob.isJumping = mob.aa.nextFloat() < 0.8F;
	}
}
