/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Watching: the mob turns toward the nearest entity of a class within a distance. */
public class mr extends EntityAIBase {
	protected final ln mob;
	private final Class<?> watched;
	private final float distance;
	private lb closest;

	public mr(ln mob, Class<?> watched, float distance) {
		this.mob = mob;
		this.watched = watched;
		this.distance = distance;
		setMutexBits(2);
	}

	public boolean shouldExecute() {
		closest = mob.p.nearest(mob, watched, distance);
		return closest != null && mob.aa.nextFloat() < 0.02F;
	}

	public boolean continueExecuting() {
		return !closest.L && mob.d(closest) <= distance && mob.aa.nextInt(40) != 0;
	}

	public void updateTask() {
		mob.z = (float) (Math.atan2(closest.v - mob.v, closest.t - mob.t) * 180 / Math.PI) - 90;
	}
}
