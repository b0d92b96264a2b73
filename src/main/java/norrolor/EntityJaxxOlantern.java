/*
 * A jaxx-o-lantern: a small pumpkin-headed monster, five of which rise where a Jaxx dies; it hunts players.
 */
package norrolor;

import unnamed.alf;
import unnamed.mj;
import unnamed.mr;
import unnamed.mu;
import unnamed.nf;
import unnamed.ng;
import unnamed.nq;
import unnamed.nr;
import unnamed.ps;
import unnamed.qg;
import unnamed.xe;

public class EntityJaxxOlantern extends ps
{
    public EntityJaxxOlantern(xe world)
    {
        super(world);
        this.aF = "/Witches/JaxxOlantern.png";
        // This is set before the tasks below so they receive 0.3. The bn and bo entries match
        // EntityDemon's and EntityFireWolf's, but with no l override.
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
        // This returns 6, the lowest of the ps subclasses in this document.
        return 6;
    }

    protected String aW()
    {
        return "Witchsound.JaxxOlantern";
    }

    protected String aX()
    {
        return "Witchsound.JaxxOlanternHurt";
    }

    protected String aY()
    {
        return "Witchsound.JaxxOlanternDeath";
    }

    protected int aZ()
    {
        // The value is taken through cm from the block class alf, where the other mobs here read
        // cf from a tt entry.
        return alf.bd.cm;
    }
}
