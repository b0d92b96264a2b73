/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Wandering: now and then an idle mob walks to a random spot nearby. */
public class ng extends EntityAIBase {
	private final EntityCreature mob;
	private final float speed;

	public ng(EntityCreature mob, float speed) {
		this.mob = mob;
		this.speed = speed;
		setMutexBits(1);
	}

	public boolean shouldExecute() {
		return mob.aa.nextInt(120) == 0;
	}

	public boolean continueExecuting() {
		return !mob.ay().noPath();
	}

	public void startExecuting() {
		mob.ay().tryMoveToXYZ(mob.t + mob.aa.nextInt(15) - 7, mob.u, mob.v + mob.aa.nextInt(15) - 7, speed);
	}
}
