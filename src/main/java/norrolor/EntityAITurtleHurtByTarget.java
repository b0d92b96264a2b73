/*
 * Makes a turtle folk mob target whoever hurt it; with help on, the turtlemen, guards and kings
 * around it take up the same target, as the host's hurt-by-target task does for its own kind.
 */
package norrolor;

import unnamed.lb;
import unnamed.ln;
import unnamed.nq;

public class EntityAITurtleHurtByTarget extends nq
{
    public EntityAITurtleHurtByTarget(ln mob, boolean help)
    {
        super(mob, help);
    }

    public void startExecuting()
    {
        ln attacker = this.mob.getAITarget();
        this.mob.setAttackTarget(attacker);

        if (this.help)
        {
            for (Object other : this.mob.p.a(ln.class, this.mob.D.b(16.0D, 4.0D, 16.0D)))
            {
                if (other != this.mob && other != attacker && (other instanceof EntityTurtleman || other instanceof EntityTurtlemanGuard || other instanceof EntityTurtleKing))
                {
                    ((ln) other).setAttackTarget(attacker);
                }
            }
        }
    }
}
