/*
 * Runs a small entity that makes no moves of its own: every c() call zeroes bD, bE and bF and
 * passes two zeros to e(). On about one call in a hundred it also emits seven smoke particles
 * around itself. j_() raises PUTimer, which b_() must see above 10 before it acts on a player.
 */
package norrolor;

import unnamed.afg;
import unnamed.bh;
import unnamed.ln;
import unnamed.qg;
import unnamed.tv;
import unnamed.xe;

public class EntityWitchesFishEggDead
extends ln
{	
	/**
	 * Grows only in j_(), on a 1-in-20 roll while p.J is false. Passing 10 takes about 220 j_()
	 * calls on average.
	 */
	private int PUTimer;
	
	public EntityWitchesFishEggDead(xe world)
	{
		super(world);
        this.aF = "/Witches/WitchesFishEggDead.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		this.PUTimer = 0;
	}

	public EntityWitchesFishEggDead(xe world, double x, double y, double z)
	{
		super(world);
        this.aF = "/Witches/WitchesFishEggDead.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		this.PUTimer = 0;
		this.b(x, y, z);
	}
	
	public boolean bb()
	{
		return true;
	}

	// don't fall if in water
	@Override
	protected void a(float distance)
	{
		if (!this.H())
		{
			super.a(distance);
		}
	}

	public boolean ba()
	{
		return true;
	}
	
	public int aS()
	{
		return 5;
	}
	
	protected String aY()
	{
		return null;
	}

	protected String aX()
	{
		return null;
	}
	
	protected String aW()
	{
		return null;
	}
	
	protected float aV()
	{
		return 0.4F;
	}
	
	public boolean I()
	{
		return this.p.a(this.D, afg.h, this);
	}
	
	public void b_(qg player)
    {
    	// The PUTimer test blocks b_() for roughly the first 220 j_() calls after creation.
    	if (this.PUTimer > 10 && player.bK.a(new tv(WitchesItems.FishEggDead, 1)))
    	{
    		this.p.a(this, "random.pop", 0.2F, ((this.aa.nextFloat() - this.aa.nextFloat()) * 0.7F + 1.0F) * 2.0F);
    		if (!this.p.J)
    		{
    			player.a(this, 1);
    		}
    		this.x();
    	}
    }
 
    public boolean isSwimming() {
		return this.a(afg.h);
	}
    
	@Override
	public void c()
	{
		this.bD = 0.0F;
		this.bE = 0.0F;
		this.bF = 0.0F;
		this.e(this.bD, this.bE);	
		
		// nextInt(100) == 0 gives a 1-in-100 chance per call. The seven particles get Gaussian
		// offsets with standard deviation 0.02 and spawn within N of t and v, starting 0.5 above
		// u.
		if (this.aa.nextInt(100) == 0)
		{
			for (int i = 0; i < 7; ++i)
			{
				double d0 = this.aa.nextGaussian() * 0.02D;
				double d1 = this.aa.nextGaussian() * 0.02D;
				double d2 = this.aa.nextGaussian() * 0.02D;

				this.p.a("smoke", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, d0, d1, d2);
				this.x();
			}
		}
	}
	
	@Override
	public void j_()
	{
		super.j_();
		
		if(!this.p.J && this.aa.nextInt(20) ==0)
		{
			this.PUTimer++;
		}
	}
	
	@Override
	public void a(bh nbttagcompound)
	{
		super.a(nbttagcompound);
	}

	@Override
	public void b(bh nbttagcompound)
	{
		super.b(nbttagcompound);
	}
	
}
