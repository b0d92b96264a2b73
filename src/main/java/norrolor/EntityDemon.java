/*
 * A demon of the sky: a fiery monster that hunts players and burns what it strikes.
 */
package norrolor;

import unnamed.lb;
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

public class EntityDemon extends ps
{
    public EntityDemon(xe world)
    {
        super(world);
        this.aF = "/Witches/Demon.png";
        // This is set before the tasks below, which receive the value when they are built.
        this.bI = 0.3F;
        this.bn.a(0, new mj(this));
        this.bn.a(1, new mu(this, qg.class, this.bI, false));
        this.bn.a(2, new ng(this, this.bI));
        this.bn.a(3, new mr(this, qg.class, 8.0F));
        this.bn.a(4, new nf(this));
        this.bo.a(1, new nq(this, false));
        this.bo.a(2, new nr(this, qg.class, 16.0F, 0, true));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        // This returns 40, the same as EntityEnderTroll; among the ps subclasses here only
        // EntityMummyKing's 60 is higher.
        return 40;
    }

    protected String aW()
    {
        return "Witchsound.growl";
    }

    protected String aX()
    {
        return "Witchsound.hurt3";
    }

    protected String aY()
    {
        return "Witchsound.death";
    }

    public boolean l(lb entity)
    {
        // entity.d(5) runs before super.l and regardless of what it returns, so it applies even
        // when super.l returns false; EntityFireWolf does the same with 3.
        entity.d(5);
        return super.l(entity);
    }

    protected int aZ()
    {
        return tt.m.cf;
    }
}
