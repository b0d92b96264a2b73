/*
 * A monster hunter: a wandering man who hunts the monsters of the world and leaves players be unless they hurt him.
 */
package norrolor;

import unnamed.ky;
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

/**
 * This class extends ky, while the ps.class handed to the entries at 2 is the class that
 * EntityDarkKnight, EntityDemon, EntityEnderTroll, EntityFireWolf, EntityJaxxOlantern, EntityMummy
 * and EntityMummyKing extend.
 */
public class EntityMonsterHunter extends ky
{
    public EntityMonsterHunter(xe world)
    {
        super(world);
        this.aF = "/Witches/MonsterHunter.png";
        this.bI = 0.3F;
        this.bn.a(0, new mj(this));
        // With true, as for EntityDarkKnight, the door task makes its second call after 20 updates
        // if the door is still open.
        this.bn.a(1, new EntityAIOpenWitchesDoor(this, true));
        this.bn.a(2, new mu(this, ps.class, this.bI, true));
        this.bn.a(3, new mx(this, this.bI));
        this.bn.a(4, new ng(this, this.bI));
        this.bn.a(5, new mr(this, qg.class, 8.0F));
        this.bn.a(6, new nf(this));
        // Unlike the ps subclasses here, bo names no qg class; its only class-bound entry is ps.
        this.bo.a(1, new nq(this, false));
        this.bo.a(2, new nr(this, ps.class, 16.0F, 0, true));
    }

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        return 20;
    }

    protected String aW()
    {
        // aW and aX swap the hurt2 and hurt1 keys relative to EntityDarkKnight.
        return "Witchsound.hurt2";
    }

    protected String aX()
    {
        return "Witchsound.hurt1";
    }

    protected String aY()
    {
        return "Witchsound.death";
    }

    protected int aZ()
    {
        return tt.l.cf;
    }
}
