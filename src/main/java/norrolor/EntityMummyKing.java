/*
 * The mummy king: the strong lord of the mummies, who hunts players.
 */
package norrolor;

import unnamed.mj;
import unnamed.mr;
import unnamed.mu;
import unnamed.nf;
import unnamed.ng;
import unnamed.nq;
import unnamed.nr;
import unnamed.ps;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

public class EntityMummyKing extends ps
{
    public EntityMummyKing(xe world)
    {
        super(world);
        this.aF = "/Witches/MummyKing.png";
        // 0.25 is set before the tasks below so they receive it.
        this.bI = 0.25F;
        this.bn.a(0, new mj(this));
        this.bn.a(1, new mu(this, qg.class, this.bI, false));
        this.bn.a(2, new ng(this, this.bI));
        this.bn.a(3, new mr(this, qg.class, 8.0F));
        this.bn.a(4, new nf(this));
        // This passes true, where every other nq entry in this document passes false;
        // EntityAITurtleHurtByTarget passes a constructor argument named help in this position.
        this.bo.a(1, new nq(this, true));
        this.bo.a(2, new nr(this, qg.class, 16.0F, 0, true));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        // 60 is the highest value any aS returns in this document.
        return 60;
    }

    protected String aW()
    {
        return "Witchsound.MummyKing";
    }

    protected String aX()
    {
        return "Witchsound.MummyKingHurt";
    }

    protected String aY()
    {
        return "Witchsound.MummyKingDeath";
    }

    protected int aZ()
    {
        return tt.aX.cf;
    }
}
