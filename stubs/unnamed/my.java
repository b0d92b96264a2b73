/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Moving toward the attack target while it is within a distance. */
public class my extends EntityAIBase {
	private final EntityCreature mob;
	private final float speed, distance;

	public my(EntityCreature mob, float speed, float distance) {
		this.mob = mob;
		this.speed = speed;
		this.distance = distance;
		setMutexBits(1);
	}

	public boolean shouldExecute() {
		ln target = mob.getAttackTarget();
		return target != null && !target.L && mob.d(target) <= distance;
	}

	public void startExecuting() {
		mob.ay().tryMoveToEntityLiving(mob.getAttackTarget(), speed);
	}
}
