/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Attacking on collision: the mob walks to its attack target and hits it when in reach. */
public class mu extends EntityAIBase {
	private final EntityCreature mob;
	private final Class<?> targetClass;
	private final float speed;
	private int cooldown;

	public mu(EntityCreature mob, Class<?> targetClass, float speed, boolean memory) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.speed = speed;
		setMutexBits(3);
	}

	public mu(EntityCreature mob, float speed, boolean memory) {
		this(mob, null, speed, memory);
	}

	public boolean shouldExecute() {
		ln target = mob.getAttackTarget();
		return target != null && !target.L && (targetClass == null || targetClass.isInstance(target));
	}

	public void startExecuting() {
		mob.ay().tryMoveToEntityLiving(mob.getAttackTarget(), speed);
	}

	public void resetTask() {
		mob.ay().clearPathEntity();
	}

	public void updateTask() {
		ln target = mob.getAttackTarget();
		if (mob.aa.nextInt(10) == 0) {
			mob.ay().tryMoveToEntityLiving(target, speed);
		}
		cooldown = Math.max(cooldown - 1, 0);
		double reach = mob.N * 2 * mob.N * 2 + target.N;
		if (cooldown == 0 && mob.e(target.t, target.D.b, target.v) <= reach) {
			cooldown = 20;
			mob.l(target);
		}
	}
}
