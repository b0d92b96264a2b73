/*
 * An ender troll: a big monster that clubs players and witches; witches flee from it.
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

public class EntityEnderTroll extends ps
{
    public EntityEnderTroll(xe world)
    {
        super(world);
        this.aF = "/Witches/EnderTroll.png";
        // This is set to 0.25 before the tasks below so they receive it; EntityMummyKing and
        // EntityOnceChoiceMeat use the same value.
        this.bI = 0.25F;
        this.bn.a(0, new mj(this));
        this.bn.a(1, new mu(this, qg.class, this.bI, false));
        this.bn.a(2, new mu(this, EntityWitch.class, this.bI, true));
        this.bn.a(3, new ng(this, this.bI));
        this.bn.a(4, new mr(this, qg.class, 8.0F));
        // Unlike EntityDarkKnight, no mx entry sits between the mu entries and ng.
        this.bn.a(5, new nf(this));
        this.bo.a(1, new nq(this, false));
        this.bo.a(2, new nr(this, qg.class, 16.0F, 0, true));
        // Both bo entries share 2 as their first argument, and only the qg one passes true, as in
        // the other ps subclasses here.
        this.bo.a(2, new nr(this, EntityWitch.class, 16.0F, 0, false));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        // This returns 40, the same as EntityDemon.
        return 40;
    }

    protected String aW()
    {
        return "Witchsound.EnderTroll";
    }

    protected String aX()
    {
        return "Witchsound.EnderTrollHurt";
    }

    protected String aY()
    {
        return "Witchsound.EnderTrollDeath";
    }

    protected int aZ()
    {
        return tt.ap.cf;
    }
}
