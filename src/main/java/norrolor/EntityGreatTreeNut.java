/*
 * Handles an impact in a(amu): it calls a on any hit object g, may plant a GreatTreeSapling at the
 * floored landing spot, shows eight snowballpoof particles, and then calls x() when p.J is false.
 */
package norrolor;

import unnamed.amu;
import unnamed.jv;
import unnamed.ks;
import unnamed.ln;
import unnamed.pj;
import unnamed.qq;
import unnamed.xe;

public class EntityGreatTreeNut extends qq
{
    public EntityGreatTreeNut(xe world)
    {
        super(world);
    }

    public EntityGreatTreeNut(xe world, ln entityliving)
    {
        super(world, entityliving);
    }

    public EntityGreatTreeNut(xe world, double d, double d1, double d2)
    {
        super(world, d, d1, d2);
    }

    protected void a(amu movingobjectposition)
    {
        if(movingobjectposition.g != null)
        {
            byte byte0 = 0;
            if(movingobjectposition.g instanceof pj)
            {
                // pj targets get 3 as the second argument and all other targets get 0.
                byte0 = 3;
            }
            movingobjectposition.g.a(ks.a(this, c), byte0);
        }
        int i = jv.c(t);
        int j = jv.c(u);
        int k = jv.c(v);
        p.a(i, j, k);
        // The 1 in 8 roll is tested first, so GreatTreeSapling.b checks the spot only when the
        // roll succeeds.
        if(!p.J && aa.nextInt(8) == 0 && WitchesBlocks.GreatTreeSapling.b(p, i, j, k))
        {
            p.e(i, j, k, WitchesBlocks.GreatTreeSapling.cm);
        }
        for(int l = 0; l < 8; l++)
        {
            p.a("snowballpoof", t, u, v, 0.0D, 0.0D, 0.0D);
        }

        if(!p.J)
        {
            x();
        }
    }
}
