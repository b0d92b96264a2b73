/*
 * Ties a seat to a block position: the eight-argument constructor stores the coordinates and
 * world.a's value there, and each y() call compares that value with the current one. c(qg) calls
 * the player's a(this) unless n is already another qg; y() calls x() once n is null or n.L is set.
 */
package norrolor;

import unnamed.bh;
import unnamed.lb;
import unnamed.qg;
import unnamed.xe;

public class WitchesSitter extends lb
{

	/**
	 * Only the eight-argument constructor fills these; the other two leave them at 0.
	 */
	protected int seatPosX;
    protected int seatPosY;
    protected int seatPosZ;
    protected int seatID;
	
    public WitchesSitter(xe world)
    {
        super(world);
        Y = true;
        m = true;
        N = 0.0F;
        O = 0.0F;
    }

    public WitchesSitter(xe world, double posX, double posY, double posZ)
    {
        super(world);
        Y = true;
        m = true;
        N = 0.0F;
        O = 0.0F;
        b(posX, posY, posZ);
    }

    public WitchesSitter(xe world, qg entityplayer, int seatX, int seatY, int seatZ, float x, float y, float z)
    {
        super(world);
        Y = true;
        m = true;
        M = 0.0F;
        W = 0.0F;
        N = 0.0F;
        O = 0.0F;
        seatPosX = seatX;
        seatPosY = seatY;
        seatPosZ = seatZ;
        seatID = world.a(seatX, seatY, seatZ);
        b(x, y, z);
    }

    /**
     * Returns true on every path; the a(this) call is also skipped while p.J is true.
     */
    public boolean c(qg entityplayer)
    {
        if (n != null && (n instanceof qg) && n != entityplayer)
        {
            return true;
        }
        else
        {
            if (!p.J)
            {
                entityplayer.a(this);
            }

            return true;
        }
    }

    /**
     * Removes the seat once it has no rider and unseats the rider when the seat block has changed.
     */
    public void y()
    {
        // This p.E.a call and p.E.b below bracket the body and stay paired on every branch.
        p.E.a("entityBaseTick");

        if (n == null || n.L)
        {
            x();
        }
        else if (p.a(seatPosX, seatPosY, seatPosZ) != seatID)
        {
        	c((qg)n);
        }

        ab++;
        p.E.b();
    }

    protected void a()
    {
    }

    public void a(bh nbttagcompound)
    {
    }

    public void b(bh nbttagcompound)
    {
    }
	
}
