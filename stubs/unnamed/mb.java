/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Avoiding: the mob runs from the nearest entity of a class that comes within a distance. */
public class mb extends EntityAIBase {
	private final EntityCreature mob;
	private final Class<?> feared;
	private final float distance, speed;
	private lb closest;

	public mb(EntityCreature mob, Class<?> feared, float distance, float farSpeed, float nearSpeed) {
		this.mob = mob;
		this.feared = feared;
		this.distance = distance;
		this.speed = nearSpeed;
		setMutexBits(1);
	}

	public boolean shouldExecute() {
		closest = mob.p.nearest(mob, feared, distance);
		return closest != null;
	}

	public boolean continueExecuting() {
		return !mob.ay().noPath();
	}

	public void startExecuting() {
		mob.ay().tryMoveToXYZ(2 * mob.t - closest.t, mob.u, 2 * mob.v - closest.v, speed);
	}
}
