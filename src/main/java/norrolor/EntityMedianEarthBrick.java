/*
 * A median earth brick thrown by a player: it hits a living thing for 3 and breaks on whatever it
 * meets.
 */
package norrolor;

import unnamed.amu;
import unnamed.ks;
import unnamed.ln;
import unnamed.xe;
import unnamed.qq;

public class EntityMedianEarthBrick extends qq
{
    public EntityMedianEarthBrick(xe world)
    {
        super(world);
    }

    public EntityMedianEarthBrick(xe world, ln living)
    {
        super(world, living);
    }

    protected void a(amu hit)
    {
        if (hit.g != null)
        {
            hit.g.a(ks.a(this, this.c), 3);
        }

        for (int i = 0; i < 8; ++i)
        {
            this.p.a("snowballpoof", this.t, this.u, this.v, 0.0D, 0.0D, 0.0D);
        }

        this.x();
    }
}
