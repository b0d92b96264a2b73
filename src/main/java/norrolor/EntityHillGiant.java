/*
 * Configures a large entity with fixed stats, bn and bo entries, and a melee attack paired with a
 * swing timer readable on the client. l(lb) sets attackTimer to 10, deals 7 to 21 through
 * entityA.a and sends byte 4 through p.a. a(byte) answers byte 4 by resetting the timer and
 * playing the throw sound, and c() counts the timer down by one per call.
 */
package norrolor;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import unnamed.bh;
import unnamed.jv;
import unnamed.ks;
import unnamed.ky;
import unnamed.lb;
import unnamed.mj;
import unnamed.mp;
import unnamed.mr;
import unnamed.mu;
import unnamed.my;
import unnamed.nf;
import unnamed.ng;
import unnamed.nq;
import unnamed.nr;
import unnamed.oy;
import unnamed.pa;
import unnamed.qg;
import unnamed.xe;

public class EntityHillGiant extends ky
{
	/**
	 * Set to 10 by each attack and counted down to 0 in c(); getAttackTimer exposes it only in the
	 * client build, as SideOnly marks.
	 */
	private int attackTimer;
	
    public EntityHillGiant(xe world)
    {
        super(world);
        aF = "/Witches/HillGiant.png";
        bc = 100;
        a(2.0F, 4.0F);
        X = 2.0F;
        M *= 4F;
        ay().b(true);
        bn.a(0, new mj(this));
        bn.a(1, new mu(this, 0.25F, true));
        bn.a(2, new my(this, 0.22F, 32.0F));
        bn.a(3, new mr(this, qg.class, 6F));
        bn.a(4, new mp(this, EntityHillGiant.class, 5F, 0.02F));
        bn.a(5, new ng(this, 0.16F));
        bn.a(6, new nf(this));
        bo.a(1, new nq(this, false));
        // Six bo entries at value 3 name types from this package and two at value 2 name pa and
        // oy, all with the same 16F, 0, false, true arguments.
        bo.a(3, new nr(this, EntityMummyKing.class, 16F, 0, false, true));
        bo.a(3, new nr(this, EntityJaxx.class, 16F, 0, false, true));
        bo.a(3, new nr(this, EntityJaxxOlantern.class, 16F, 0, false, true));
        bo.a(3, new nr(this, EntityWitch.class, 16F, 0, false, true));
        bo.a(3, new nr(this, EntityDarkKnight.class, 16F, 0, false, true));
        bo.a(3, new nr(this, EntityMonsterHunter.class, 16F, 0, false, true));
        bo.a(2, new nr(this, pa.class, 16F, 0, false, true));
        bo.a(2, new nr(this, oy.class, 16F, 0, false, true));
    }
    
    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        return 150;
    }

    protected boolean bg()
    {
        return false;
    }

    public void c()
    {
        if (attackTimer > 0)
        {
            --attackTimer;
        }
        // Passes when w and y together exceed about 0.0005 in magnitude, the square root of the
        // 2.5e-7 bound, and then only on one call in 5.
        if (w * w + y * y > 2.500000277905201E-007D && aa.nextInt(5) == 0)
        {
            int i = jv.c(t);
            int j = jv.c(u - 0.2F - M);
            int k = jv.c(v);
            p.a(i, j, k);
        }
        super.c();
    }

    public void b(bh nbttagcompound)
    {
        super.b(nbttagcompound);
    }

    public void a(bh nbttagcompound)
    {
        super.a(nbttagcompound);
    }

    public boolean l(lb entityA)
    {
        attackTimer = 10;
        p.a(this, (byte)4);
        // 7 + nextInt(15) gives 7 to 21, and the 0.4 is added to entityA.x only when entityA.a
        // returned true.
        boolean flag = entityA.a(ks.a(this), 7 + aa.nextInt(15));
        if (flag)
        {
        	entityA.x += 0.4F;
        }
        p.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return flag;
    }
    
    /**
     * Byte 4 is the value l(lb) sends through p.a, so whatever receives that event also sets the
     * timer and plays the sound.
     */
    public void a(byte byte0)
    {
        if (byte0 == 4)
        {
            attackTimer = 10;
            p.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.a(byte0);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return attackTimer;
    }

    protected String aW()
    {
        return "Witchsound.HillGiant";
    }

    protected String aX()
    {
        return "Witchsound.HillGiantHurt";
    }

    protected String aY()
    {
        return "Witchsound.HillGiantDeath";
    }

    protected void a(int i, int j, int k, int l)
    {
        p.a(this, "Witchsound.HeavyWalk", 1.0F, 1.0F);
    }

    protected int aZ()
    {
        return WitchesItems.DiamondGreatTreeHammer.cf;
    }
}
