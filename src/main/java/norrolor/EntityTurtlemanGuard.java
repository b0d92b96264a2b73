/*
 * Defines a heavier turtle mob that shares EntityTurtleman's home logic in bj. It adds an
 * EntityAITurtleHurtByTarget and nr entries on bo naming ps, EntityDarkKnight and
 * EntityMonsterHunter. Attacks go through l, which sets attackTimer and sends status byte 4.
 * a(byte) answers that byte with the same timer reset and sound, c counts the timer back down each
 * call, and getAttackTimer exposes it on the client side.
 */
package norrolor;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import unnamed.bh;
import unnamed.jv;
import unnamed.k;
import unnamed.ks;
import unnamed.ky;
import unnamed.lb;
import unnamed.ln;
import unnamed.mj;
import unnamed.mr;
import unnamed.mu;
import unnamed.mv;
import unnamed.mx;
import unnamed.my;
import unnamed.nc;
import unnamed.nf;
import unnamed.ng;
import unnamed.ni;
import unnamed.nr;
import unnamed.ps;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class EntityTurtlemanGuard extends ky
{

    /** Selects a different home */
    private int randomTickDivider;

    /** The turtle village whose center is used as home. */
    WorldGenTurtleVillage turtleVillageObj;

    /** Set to 10 on an attack and counted down each update. */
    private int attackTimer;

	private static final tv defaultHeldItem;

    public EntityTurtlemanGuard(xe world)
    {
        super(world);
        this.randomTickDivider = 0;
        this.aF = "/Witches/TurtlemanGuard.png";
        this.a(0.8F, 2.9F);
        this.ay().b(true);
        this.bn.a(0, new mj(this));
        this.bn.a(1, new mu(this, 0.25F, true));
        this.bn.a(2, new my(this, 0.22F, 32.0F));
        this.bn.a(3, new mx(this, 0.16F));
        this.bn.a(4, new mv(this));
        this.bn.a(5, new ni(this));
        this.bn.a(6, new EntityAIOpenWitchesDoor(this, true));
        this.bn.a(6, new nc(this, true));
        this.bn.a(8, new mr(this, EntityTurtleKing.class, 8.0F));
        this.bn.a(8, new mr(this, qg.class, 8.0F));
        this.bn.a(8, new mr(this, EntityTurtlemanGuard.class, 8.0F));
        this.bn.a(8, new mr(this, EntityTurtleman.class, 8.0F));
        this.bn.a(8, new ng(this, 0.16F));
        this.bn.a(9, new nf(this));
        this.bn.a(10, new mr(this, ln.class, 8.0F));
        this.bo.a(1, new EntityAITurtleHurtByTarget(this, false));
        this.bo.a(2, new nr(this, ps.class, 16.0F, 0, false, true));
        this.bo.a(2, new nr(this, EntityDarkKnight.class, 16.0F, 0, false, true));
        this.bo.a(2, new nr(this, EntityMonsterHunter.class, 16.0F, 0, false, true));
    }

    public boolean bb()
    {
        return true;
    }

    public boolean ba()
    {
        return true;
    }

    @Override
    protected void bj()
    {
        --this.randomTickDivider;

        if (this.randomTickDivider <= 0)
        {
            // The reload is 70 plus 0..49, so home is refreshed every 70 to 119 calls, and a start
            // value of 0 makes the very first call refresh.
            this.randomTickDivider = 70 + this.aa.nextInt(50);

            if (this.turtleVillageObj == null)
            {
                this.aK();
            }

            else
            {
            	k center = this.turtleVillageObj.getCenter();
            	this.b(center.a, center.b, center.c, this.turtleVillageObj.getVillageRadius());
            }
        }

        super.bj();
    }

    public int aS()
    {
        return 80;
    }

    @Override
    public void c()
    {
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        // Runs only when the sum of the squares of w and y exceeds about 2.5e-7 and a one-in-five
        // roll succeeds; blockY is taken from u after subtracting 0.2 and M, then passed through
        // jv.c.
        if (this.w * this.w + this.y * this.y > 2.500000277905201E-7D && this.aa.nextInt(5) == 0)
        {
            int blockX = jv.c(this.t);
            int blockY = jv.c(this.u - 0.2F - this.M);
            int blockZ = jv.c(this.v);
            // Looks up the block under the guard; the result is not used.
            this.p.a(blockX, blockY, blockZ);
        }

        super.c();
    }

    @Override
    public void b(bh nbttagcompound)
    {
        super.b(nbttagcompound);
    }

    @Override
    public void a(bh nbttagcompound)
    {
        super.a(nbttagcompound);
    }

    /**
     * Melee attack: damages the target and knocks it upwards.
     */
    @Override
    public boolean l(lb entity)
    {
        // The timer is set before the damage call, so attackTimer restarts even when the hit is
        // refused.
        this.attackTimer = 10;
        this.p.a(this, (byte)4);
        // Damage is 7 plus nextInt(15), so 7 to 21; hit holds what the target's a returned and
        // decides both the upward push and the return value.
        boolean hit = entity.a(ks.a(this), 7 + this.aa.nextInt(15));

        if (hit)
        {
            entity.x += 0.4F;
        }

        // The throw sound plays on every attempt, hit or not.
        this.p.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return hit;
    }

    @Override
    public void a(byte status)
    {
        // Status 4 is the byte sent from l, so the receiving side mirrors the timer and the sound;
        // any other status goes to the parent.
        if (status == 4)
        {
            this.attackTimer = 10;
            this.p.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.a(status);
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

    protected String aW()
    {
    	return "Witchsound.Turtleman";
    }

    protected String aX()
    {
    	return "Witchsound.TurtlemanHurt";
    }

    protected String aY()
    {
    	return "Witchsound.TurtlemanDeath";
    }

    protected void a(int x, int y, int z, int blockId)
    {
        // All four arguments are ignored, and every call plays the same heavy walk sound.
        this.p.a(this, "Witchsound.HeavyWalk", 1.0F, 1.0F);
    }

    protected void a(boolean byPlayer, int looting)
    {
        // b always receives tt.h.cf and 2, whatever the arguments are.
        b(tt.h.cf, 2);
    }

	@Override
	public tv bA()
	{
		// The same static tv instance is returned on every call; it is built once in the static
		// block from tt.h with a count of 1.
		return this.defaultHeldItem;
	}

	static
	{
		defaultHeldItem = new tv(tt.h, 1);
	}
}
