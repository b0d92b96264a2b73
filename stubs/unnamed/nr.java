/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Targeting the nearest entity of a class within a distance, one try in the chance given (0: every tick). */
public class nr extends EntityAIBase {
	private final ln mob;
	private final Class<?> targetClass;
	private final float distance;
	private final int chance;

	public nr(ln mob, Class<?> targetClass, float distance, int chance, boolean checkSight) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.distance = distance;
		this.chance = chance;
		setMutexBits(1);
	}

	public nr(ln mob, Class<?> targetClass, float distance, int chance, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, distance, chance, checkSight);
	}

	public boolean shouldExecute() {
		if (mob.getAttackTarget() != null && !mob.getAttackTarget().L || chance > 0 && mob.aa.nextInt(chance) != 0) {
			return false;
		}
		lb found = mob.p.nearest(mob, targetClass, distance);
		if (found instanceof ln) {
			mob.setAttackTarget((ln) found);
		}
		return false;
	}
}
