/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * Walks a mob along a path at a speed, turning it toward each point in turn, and gives the path up
 * when the mob has not moved 1.5 blocks in 100 ticks on it.
 */
public class PathNavigate {
	private final ln mob;
	private agj path;
	private float speed;
	private int ticks;
	private double[] mark;
	public boolean avoidsWater, breakDoors;

	public PathNavigate(ln mob) {
		this.mob = mob;
	}

	public void a(boolean avoids) {
		avoidsWater = avoids;
	}

	public void b(boolean breaks) {
		breakDoors = breaks;
	}

	public boolean setPath(agj newPath, float newSpeed) {
		path = newPath;
		speed = newSpeed;
		ticks = 0;
		mark = new double[] {mob.t, mob.u, mob.v};
		return path != null;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, float newSpeed) {
		return setPath(mob.p.a(mob, jv.c(x), jv.c(y), jv.c(z), 16.0F, true, false, false, true), newSpeed);
	}

	public boolean tryMoveToEntityLiving(lb target, float newSpeed) {
		return setPath(mob.p.a(mob, target, 16.0F, true, false, false, true), newSpeed);
	}

	public boolean noPath() {
		return path == null;
	}

	public void clearPathEntity() {
		path = null;
		mob.bE = 0;
	}

	public void onUpdateNavigation() {
		if (path == null) {
			return;
		}
		if (++ticks % 100 == 0) {
			if (mob.e(mark[0], mark[1], mark[2]) < 2.25) {
				clearPathEntity();
				return;
			}
			mark = new double[] {mob.t, mob.u, mob.v};
		}
		int[] point = path.current();
		double dx = point[0] + 0.5 - mob.t, dz = point[2] + 0.5 - mob.v;
		if (dx * dx + dz * dz < 0.5) {
			path.next();
			if (path.done()) {
				path = null;
				mob.bE = 0;
			}
		} else {
			mob.z = (float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90;
			mob.bE = speed;
			mob.isJumping = point[1] > mob.u + 0.5;
		}
	}
}
