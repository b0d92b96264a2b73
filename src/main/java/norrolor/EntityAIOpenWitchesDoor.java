/*
 * Opens a closed GreatTreeDoor the mob stands at or walks into, and, when closeDoor is set, closes
 * it again once the mob has passed through, about 20 ticks later.
 */
package norrolor;

import unnamed.EntityAIBase;
import unnamed.jv;
import unnamed.ln;

/**
 * shouldExecute stores the door's coordinates, startExecuting and resetTask both act on those
 * stored values, and closeTimer counts the updates in between.
 */
public class EntityAIOpenWitchesDoor extends EntityAIBase
{
    private final ln mob;
    private final boolean closeDoor;
    private int doorX;
    private int doorY;
    private int doorZ;
    private int closeTimer;

    public EntityAIOpenWitchesDoor(ln mob, boolean closeDoor)
    {
        this.mob = mob;
        this.closeDoor = closeDoor;
    }

    public boolean shouldExecute()
    {
        int y = jv.c(this.mob.u);
        float yaw = (float)(this.mob.z * Math.PI / 180.0D);
        // Two columns are tried in order: the mob's own, then one step ahead by z taken as
        // degrees. z = 0 gives (t, v + 1) and z = 90 gives (t - 1, v), both before jv.c is
        // applied.
        int[][] spots = {{jv.c(this.mob.t), jv.c(this.mob.v)}, {jv.c(this.mob.t - Math.sin(yaw)), jv.c(this.mob.v + Math.cos(yaw))}};

        for (int[] spot : spots)
        {
            // Only a door that isOpen reports closed matches, and the first matching spot wins.
            if (this.mob.p.a(spot[0], y, spot[1]) == WitchesBlocks.GreatTreeDoor.cm
                    && !((GreatTreeDoor) WitchesBlocks.GreatTreeDoor).isOpen(this.mob.p, spot[0], y, spot[1]))
            {
                this.doorX = spot[0];
                this.doorY = y;
                this.doorZ = spot[1];
                return true;
            }
        }

        return false;
    }

    public boolean continueExecuting()
    {
        // With closeDoor false this is false at once, so the task ends after startExecuting and
        // resetTask does nothing. With it true, the 20 set in startExecuting lasts 20 updateTask
        // calls.
        return this.closeDoor && this.closeTimer > 0;
    }

    public void startExecuting()
    {
        this.closeTimer = 20;
        // This calls the door block's a with a null player and zero side and hit values; resetTask
        // makes the same call.
        WitchesBlocks.GreatTreeDoor.a(this.mob.p, this.doorX, this.doorY, this.doorZ, null, 0, 0.0F, 0.0F, 0.0F);
    }

    public void updateTask()
    {
        --this.closeTimer;
    }

    public void resetTask()
    {
        // The block id and the open state are checked again because either may have changed over
        // the 20 updates. Without this check the call could reach another block, or a door that
        // isOpen reports closed.
        if (this.closeDoor && this.mob.p.a(this.doorX, this.doorY, this.doorZ) == WitchesBlocks.GreatTreeDoor.cm
                && ((GreatTreeDoor) WitchesBlocks.GreatTreeDoor).isOpen(this.mob.p, this.doorX, this.doorY, this.doorZ))
        {
            WitchesBlocks.GreatTreeDoor.a(this.mob.p, this.doorX, this.doorY, this.doorZ, null, 0, 0.0F, 0.0F, 0.0F);
        }
    }
}
