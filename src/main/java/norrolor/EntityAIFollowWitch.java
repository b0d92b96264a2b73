/*
 * Lets a Jaxx follow the nearest witch within 16 blocks, keeping within a few blocks of her.
 */
package norrolor;

import unnamed.EntityAIBase;
import unnamed.ln;

public class EntityAIFollowWitch extends EntityAIBase
{
    private final ln follower;
    private EntityWitch witch;

    public EntityAIFollowWitch(ln follower)
    {
        this.follower = follower;
        // Bit 1 overlaps the mask 3 that EntityAIMagicBoltAttack sets.
        this.setMutexBits(1);
    }

    /**
     * This must run and return true before continueExecuting or updateTask runs, because only this
     * method sets witch, and those two read it without a null check.
     */
    public boolean shouldExecute()
    {
        this.witch = (EntityWitch) this.follower.p.nearest(this.follower, EntityWitch.class, 16.0D);
        // The follower starts only when follower.d(witch) is above 3.0 but keeps going until it
        // drops to 2.0. A start at 3.5 therefore walks on to 2.0 rather than stopping at once.
        return this.witch != null && this.follower.d(this.witch) > 3.0F;
    }

    public boolean continueExecuting()
    {
        return !this.witch.L && this.follower.d(this.witch) > 2.0F && this.follower.d(this.witch) < 16.0F;
    }

    public void updateTask()
    {
        // A one-in-ten draw from aa.nextInt(10), or an empty path, aims the path at the witch
        // again.
        if (this.follower.aa.nextInt(10) == 0 || this.follower.ay().noPath())
        {
            this.follower.ay().tryMoveToEntityLiving(this.witch, this.follower.bI);
        }
    }

    public void resetTask()
    {
        this.follower.ay().clearPathEntity();
    }
}
