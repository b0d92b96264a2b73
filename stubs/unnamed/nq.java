/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Targeting what hurt the mob; with help on, others of its class nearby target it too. */
public class nq extends EntityAIBase {
	protected final ln mob;
	protected final boolean help;

	public nq(ln mob, boolean help) {
		this.mob = mob;
		this.help = help;
		setMutexBits(1);
	}

	public boolean shouldExecute() {
		ln attacker = mob.getAITarget();
		return attacker != null && attacker != mob.getAttackTarget() && !attacker.L;
	}

	public void startExecuting() {
		ln attacker = mob.getAITarget();
		mob.setAttackTarget(attacker);
		if (help) {
			for (lb other : mob.p.a(mob.getClass(), mob.D.b(16, 4, 16))) {
				if (other != mob && ((ln) other).getAttackTarget() == null) {
					((ln) other).setAttackTarget(attacker);
				}
			}
		}
	}
}
