/*
 * Configures an entity whose combat mirrors EntityHillGiant while using its own sounds, drops and
 * an a(ks) action. bn receives thirteen entries, including EntityAIFollowWitch, and bo gets one nq
 * entry plus twenty-two nr entries at value 2. l(lb) and a(byte) share byte 4 to drive
 * attackTimer, and c() counts the timer down and emits tilecrack particles while moving. a(ks)
 * places alf.bi.cm near the entity and spawns five EntityJaxxOlantern.
 */
package norrolor;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import unnamed.alf;
import unnamed.bh;
import unnamed.jv;
import unnamed.ks;
import unnamed.lb;
import unnamed.mb;
import unnamed.mr;
import unnamed.mu;
import unnamed.mw;
import unnamed.mx;
import unnamed.my;
import unnamed.nf;
import unnamed.ng;
import unnamed.nq;
import unnamed.nr;
import unnamed.oi;
import unnamed.oj;
import unnamed.om;
import unnamed.on;
import unnamed.oo;
import unnamed.op;
import unnamed.or;
import unnamed.ot;
import unnamed.pj;
import unnamed.pk;
import unnamed.pl;
import unnamed.pm;
import unnamed.ps;
import unnamed.pt;
import unnamed.pw;
import unnamed.py;
import unnamed.qa;
import unnamed.qd;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

public class EntityJaxx extends ps
{
	private int attackTimer;
	
    public EntityJaxx(xe world)
    {
        super(world);
        aF = "/Witches/Jaxx.png";
        a(1.4F, 3.9F);
        ay().a(true);
        bn.a(0, new mb(this, EntityFireWolf.class, 6.0F, 0.25F, 0.3F));
        bn.a(1, new mb(this, pj.class, 6.0F, 0.25F, 0.3F));
        bn.a(2, new mu(this, 0.3F, true));
        bn.a(3, new my(this, 0.3F, 32F));
        bn.a(4, new mw(this, 0.16F, true));
        bn.a(5, new mx(this, 0.16F));
        bn.a(6, new EntityAIFollowWitch(this));
        bn.a(7, new ng(this, 0.16F));
        bn.a(8, new mr(this, EntityFireWolf.class, 6F));
        bn.a(8, new mr(this, qg.class, 6F));
        bn.a(8, new mr(this, EntityWitch.class, 6F));
        bn.a(8, new mr(this, pl.class, 6F));
        bn.a(9, new nf(this));
        bo.a(1, new nq(this, false));
        bo.a(2, new nr(this, or.class, 16F, 0, false, true));
        bo.a(2, new nr(this, op.class, 16F, 0, false, true));
        bo.a(2, new nr(this, pm.class, 16F, 0, false, true));
        bo.a(2, new nr(this, qa.class, 16F, 0, false, true));
        bo.a(2, new nr(this, pw.class, 16F, 0, false, true));
        bo.a(2, new nr(this, py.class, 16F, 0, false, true));
        bo.a(2, new nr(this, pk.class, 16F, 0, false, true));
        bo.a(2, new nr(this, qg.class, 16F, 0, false, true));
        bo.a(2, new nr(this, pt.class, 16F, 0, false, true));
        bo.a(2, new nr(this, ot.class, 16F, 0, false, true));
        bo.a(2, new nr(this, oj.class, 16F, 0, false, true));
        bo.a(2, new nr(this, on.class, 16F, 0, false, true));
        bo.a(2, new nr(this, EntityMonkey.class, 16F, 0, false, true));
        bo.a(2, new nr(this, oo.class, 16F, 0, false, true));
        bo.a(2, new nr(this, om.class, 16F, 0, false, true));
        bo.a(2, new nr(this, oi.class, 16F, 0, false, true));
        bo.a(2, new nr(this, EntityOnceChoiceMeat.class, 16F, 0, false, true));
        bo.a(2, new nr(this, qd.class, 16F, 0, false, true));
        bo.a(2, new nr(this, EntityEnderTroll.class, 16F, 0, false, true));
        bo.a(2, new nr(this, EntityDarkKnight.class, 16F, 0, false, true));
        bo.a(2, new nr(this, EntityMonsterHunter.class, 16F, 0, false, true));
        bo.a(2, new nr(this, EntityDoggy.class, 16F, 0, false, true));
    }
    
    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        return 100;
    }

    protected boolean bg()
    {
        return false;
    }
    
    /**
     * Passes the amount through unchanged.
     */
    protected int g(int amount) {
        return amount;
    }

    public void c()
    {
        super.c();
        
        // Unlike EntityHillGiant, super.c() runs before the countdown here.
        if (attackTimer > 0)
        {
            --attackTimer;
        }
        if (w * w + y * y > 2.500000277905201E-007D && aa.nextInt(5) == 0)
        {
            int i = jv.c(t);
            int j = jv.c(u - 0.2F - M);
            int k = jv.c(v);
            int l = p.a(i, j, k);
            // Only nonzero ids make particles: an id of 3 gives the name tilecrack_3, placed
            // within half of N either side in x and z and 0.1 above D.b. Its x and z velocities
            // fall between -2 and 2, with 0.5 upward.
            if (l > 0)
            {
                p.a("tilecrack_" + l, t + (aa.nextFloat() - 0.5D) * N, D.b + 0.1D, v + (aa.nextFloat() - 0.5D) * N, 4D * (aa.nextFloat() - 0.5D), 0.5D, (aa.nextFloat() - 0.5D) * 4D);
            }
        }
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
        // 7 + nextInt(15) gives 7 to 21, and the 0.4 push is applied only when the hit returned
        // true.
        boolean flag = entityA.a(ks.a(this), 7 + aa.nextInt(15));
        if (flag)
        {
        	entityA.x += 0.4F;
        }
        p.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return flag;
    }
    
    public void a(byte byte0)
    {
        // Handles the byte 4 that l(lb) sends, so a receiver resets attackTimer to 10 and plays
        // the same sound.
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
        return "Witchsound.Jaxx";
    }

    protected String aX()
    {
        return "Witchsound.JaxxHurt";
    }

    protected String aY()
    {
        return "Witchsound.JaxxDeath";
    }

    protected void a(int i, int j, int k, int l)
    {
        p.a(this, "Witchsound.JaxxStep", 1.0F, 1.0F);
    }
    
    protected int aZ()
    {
        return tt.bg.cf;
    }
    
    protected void l(int looting)
    {
        // Exactly one b call is made with count 1, each of the four ids having a 1 in 4 chance;
        // looting has no effect on the choice.
        switch(aa.nextInt(4))
        {
        case 0:
            b(tt.bs.cf, 1);
            break;

        case 1:
            b(alf.bd.cm, 1);
            break;

        case 2:
            b(tt.bg.cf, 1);
            break;

        case 3:
            b(tt.Q.cf, 1);
            break;
        }
    }
    

	@Override
	protected void a() {
	    super.a();
	    // Registers slot 16 with a zero byte.
	    ag.a(16, Byte.valueOf((byte)0));
	}

    public void a(ks source) {
        // The spot lies up to 2 either side of t and v at the floored u level, and l is the id
        // found there.
        int i = jv.c((t - 2D) + aa.nextDouble() * 4D);
        int j = jv.c(u);
        int k = jv.c((v - 2D) + aa.nextDouble() * 4D);
        int l = p.a(i, j, k);

        if (l != 0 && l != 8 && l != 9) {
            b(alf.bi.cm, 1);	
        } else {
            // Places alf.bi.cm at the sampled spot through p.e when it holds air or water.
            p.e(i, j, k, alf.bi.cm);
        }    
    
        // Each of the five EntityJaxxOlantern is positioned through b at t, u plus 1 and v, using
        // z, and is then passed to p.d.
        for (int n = 0; n < 5; n++) {
            EntityJaxxOlantern jaxxolantern = new EntityJaxxOlantern(p);
            jaxxolantern.b(t, u + 1.0D, v, z, 0.0F);
            p.d(jaxxolantern);
            }
    	}
}
