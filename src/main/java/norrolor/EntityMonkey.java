/*
 * A monkey of the jungle: it wanders, chatters and runs from what hurts it.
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

public class EntityMonkey extends ls
{
    public EntityMonkey(xe world)
    {
        super(world);
        this.aF = "/Witches/Monkey.png";
        // bI is set before the tasks are built so they receive 0.3; the entry at 1 takes a fixed
        // 0.38.
        this.bI = 0.3F;
        this.bn.a(0, new mj(this));
        this.bn.a(1, new mi(this, 0.38F));
        this.bn.a(2, new ng(this, this.bI));
        // 6.0F is used here as in EntityDoggy and EntityOnceChoiceMeat; every other mr entry in
        // this document passes 8.0F.
        this.bn.a(3, new mr(this, qg.class, 6.0F));
        this.bn.a(4, new nf(this));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        // This returns 8, as EntityDoggy does.
        return 8;
    }

    protected String aW()
    {
        return "Witchsound.Monkey";
    }

    protected String aX()
    {
        return "Witchsound.MonkeyHurt";
    }

    protected String aY()
    {
        return "Witchsound.MonkeyDeath";
    }

    protected int aZ()
    {
        return tt.aU.cf;
    }
}
