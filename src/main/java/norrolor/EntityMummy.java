/*
 * A mummy of the desert pyramids: it hunts players and turtlemen.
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

public class EntityMummy extends ps
{
    public EntityMummy(xe world)
    {
        super(world);
        this.aF = "/Witches/Mummy.png";
        // 0.23 is set before the tasks so they receive it; only EntityCyclopsEye's 0.2 is lower in
        // this document.
        this.bI = 0.23F;
        this.bn.a(0, new mj(this));
        this.bn.a(1, new mu(this, qg.class, this.bI, false));
        // EntityTurtleman goes to mu with true and to nr with false, mirroring the EntityWitch
        // pair in EntityDarkKnight.
        this.bn.a(2, new mu(this, EntityTurtleman.class, this.bI, true));
        this.bn.a(3, new ng(this, this.bI));
        this.bn.a(4, new mr(this, qg.class, 8.0F));
        this.bn.a(5, new nf(this));
        this.bo.a(1, new nq(this, false));
        this.bo.a(2, new nr(this, qg.class, 16.0F, 0, true));
        this.bo.a(2, new nr(this, EntityTurtleman.class, 16.0F, 0, false));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        // This returns 20, as EntityMonsterHunter does.
        return 20;
    }

    protected String aW()
    {
        return "Witchsound.Mummy";
    }

    protected String aX()
    {
        return "Witchsound.MummyHurt";
    }

    protected String aY()
    {
        return "Witchsound.MummyDeath";
    }

    protected int aZ()
    {
        return tt.K.cf;
    }
}
