/*
 * A dark knight: a monster in armour that hunts players, witches and turtlemen and strikes them down.
 */
package norrolor;

import unnamed.mj;
import unnamed.mr;
import unnamed.mu;
import unnamed.mx;
import unnamed.nf;
import unnamed.ng;
import unnamed.nq;
import unnamed.nr;
import unnamed.ps;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

public class EntityDarkKnight extends ps
{
    public EntityDarkKnight(xe world)
    {
        super(world);
        this.aF = "/Witches/DarkKnight.png";
        // bI is assigned before the task objects are built because they receive its value at
        // construction; set later, they would get whatever it held before.
        this.bI = 0.3F;
        this.bn.a(0, new mj(this));
        // With true, EntityAIOpenWitchesDoor makes its second door call after 20 of its updates if
        // the door is still open, and does not leave the door as it opened it.
        this.bn.a(1, new EntityAIOpenWitchesDoor(this, true));
        this.bn.a(2, new mu(this, qg.class, this.bI, false));
        this.bn.a(3, new mu(this, EntityWitch.class, this.bI, true));
        this.bn.a(4, new mx(this, this.bI));
        this.bn.a(5, new ng(this, this.bI));
        this.bn.a(6, new mr(this, qg.class, 8.0F));
        this.bn.a(7, new nf(this));
        // bo gets three entries that all pass 2 first; only the qg one passes true last.
        this.bo.a(1, new nq(this, false));
        this.bo.a(2, new nr(this, qg.class, 16.0F, 0, true));
        this.bo.a(2, new nr(this, EntityWitch.class, 16.0F, 0, false));
        this.bo.a(2, new nr(this, EntityTurtleman.class, 16.0F, 0, false));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        return 30;
    }

    protected String aW()
    {
        // hurt1 and hurt2 are returned by aW and aX here, and the other way round in
        // EntityMonsterHunter.
        return "Witchsound.hurt1";
    }

    protected String aX()
    {
        return "Witchsound.hurt2";
    }

    protected String aY()
    {
        return "Witchsound.death";
    }

    protected int aZ()
    {
        return tt.o.cf;
    }
}
