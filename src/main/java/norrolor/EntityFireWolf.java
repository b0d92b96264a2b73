/*
 * A fire wolf: a burning wolf of the hills that hunts players and sets them alight.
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

public class EntityFireWolf extends ps
{
    public EntityFireWolf(xe world)
    {
        super(world);
        this.aF = "/Witches/FireWolf.png";
        // 0.35 is the highest bI in this document; it is set before the tasks below so they
        // receive it.
        this.bI = 0.35F;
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
        // This returns 12; of the ps subclasses here, only EntityJaxxOlantern returns less.
        return 12;
    }

    protected String aW()
    {
        return "Witchsound.growl";
    }

    protected String aX()
    {
        return "Witchsound.whine";
    }

    protected String aY()
    {
        return "Witchsound.whine";
    }

    public boolean l(lb entity)
    {
        // entity.d(3) is called before super.l and regardless of its result; EntityDemon passes 5
        // here.
        entity.d(3);
        return super.l(entity);
    }

    protected int aZ()
    {
        // This is the same tt entry as EntityDoggy and EntityMummyKing return.
        return tt.aX.cf;
    }
}
