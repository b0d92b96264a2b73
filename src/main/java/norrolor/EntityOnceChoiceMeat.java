/*
 * A once-choice meat: a plump animal that witches and scavengers hunt; it runs when hurt and drops meat.
 */
package norrolor;

import unnamed.ls;
import unnamed.mi;
import unnamed.mj;
import unnamed.mr;
import unnamed.nf;
import unnamed.ng;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

/**
 * This class builds the same five bn entries as EntityDoggy and EntityMonkey; it differs in bI,
 * sound keys, aS and aZ.
 */
public class EntityOnceChoiceMeat extends ls
{
    public EntityOnceChoiceMeat(xe world)
    {
        super(world);
        this.aF = "/Witches/OnceChoiceMeat.png";
        // bI is set to 0.25 before the tasks are built so they receive it; the entry at 1 uses a
        // fixed 0.38.
        this.bI = 0.25F;
        this.bn.a(0, new mj(this));
        this.bn.a(1, new mi(this, 0.38F));
        this.bn.a(2, new ng(this, this.bI));
        this.bn.a(3, new mr(this, qg.class, 6.0F));
        this.bn.a(4, new nf(this));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        // This returns 10, two more than EntityDoggy and EntityMonkey.
        return 10;
    }

    protected String aW()
    {
        return "Witchsound.OnceChoiceMeat";
    }

    protected String aX()
    {
        return "Witchsound.OnceChoiceMeatHurt";
    }

    protected String aY()
    {
        return "Witchsound.OnceChoiceMeatDeath";
    }

    protected int aZ()
    {
        return tt.aq.cf;
    }
}
