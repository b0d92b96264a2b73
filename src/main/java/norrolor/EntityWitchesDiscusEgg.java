/*
 * Drives a small entity whose w and y values are re-rolled at random. It counts consecutive calls
 * for which isSwimming() is false, and counts down to a hatch that spawns either an
 * EntityWitchesFishEggDead or an EntityDiscusFry, with equal chance. On each c() call the jitter
 * comes first, then the out-of-water handling, then the hatch check, and super.c() last. j_()
 * raises PUTimer and b_() reads it, so b_() stays inert until enough j_() calls have passed.
 */
package norrolor;

import unnamed.afg;
import unnamed.bh;
import unnamed.ks;
import unnamed.ln;
import unnamed.qg;
import unnamed.tv;
import unnamed.xe;

public class EntityWitchesDiscusEgg
extends ln
{
	/**
	 * Counts consecutive c() calls with isSwimming() false and is set back to 0 by any call where
	 * it is true.
	 */
	public int outOfWater;
	/**
	 * Drawn as nextInt(100) + 100, so 100 to 199. It is decremented only when H() is true and a
	 * 1-in-20 roll passes.
	 */
	public int timeUntilEggHatches;
	
	/**
	 * b_() acts only once this is above 10; j_() is the only place it grows.
	 */
	private int PUTimer;	
	/**
	 * A 0 to 9 selector re-drawn in c(). Values 2, 4 and 8 re-roll w, y or both; all other values
	 * leave them alone.
	 */
	private int MovementTimer;
	
	public EntityWitchesDiscusEgg(xe world)
	{
		super(world);
        this.aF = "/Witches/WitchesDiscusEgg.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		this.timeUntilEggHatches = this.aa.nextInt(100) + 100;
		this.PUTimer = 0;
		this.MovementTimer = 0;
		this.outOfWater = 0;
	}

	public EntityWitchesDiscusEgg(xe world, double x, double y, double z)
	{
		super(world);
        this.aF = "/Witches/WitchesDiscusEgg.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		this.timeUntilEggHatches = this.aa.nextInt(100) + 100;
		this.PUTimer = 0;
		this.MovementTimer = 0;
		this.outOfWater = 0;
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
    	// With 1-in-20 increments per j_() call, PUTimer reaches 11 after about 220 calls on
    	// average.
    	if (this.PUTimer > 10 && player.bK.a(new tv(WitchesItems.LivingDiscusEgg, 1)))
    	{
    		// (f1 - f2) lies in (-1, 1), so the pitch ((f1 - f2) * 0.7 + 1) * 2 falls between 0.6
    		// and 3.4.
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
		// About one call in 20 draws a new selector. Until the next draw, the matching branch
		// below fires on every call.
		if (this.aa.nextInt(20) == 0)
		{
			int newTimer = this.aa.nextInt(10);
			this.MovementTimer = newTimer;
		}
		if (this.MovementTimer== 2)
		{
			// The result lies in roughly [-0.05, 0.05).
			this.w = (float)(Math.random() * 0.1 - 0.05000000000000001);
			this.y = (float)(Math.random() * 0.1 - 0.05000000000000001);
		}
		if (this.MovementTimer == 4)
		{
			this.w = (float)(Math.random() * 0.1 - 0.05000000000000001);
		}	
		if (this.MovementTimer == 8)
		{
			this.y = (float)(Math.random() * 0.1 - 0.05000000000000001);
		}
		this.bD = 0.0F;
		this.bE = 0.0F;
		this.bF = 0.0F;
		this.e(this.bD, this.bE);	
		
		//if out of water, hops and wiggles, and is hurt after a while
		if (isSwimming())
		{
			this.outOfWater = 0;
		}
		else
		{
			this.outOfWater++;
			// Since outOfWater is at least 1 after the increment, this fires at 30, 60, 90 and so
			// on. Each time it adds 0.3 to x and re-rolls w and y in [-0.1, 0.1).
			if (this.outOfWater > 15 && this.outOfWater % 30 == 0)
			{
				this.x += 0.3;
				this.w = (float)(Math.random() * 0.2 - 0.1);
				this.y = (float)(Math.random() * 0.2 - 0.1);
			}
			// Beginning with the 201st dry call in a row, a(ks.e, 1) runs on every call.
			if (this.outOfWater > 200)
			{
				this.a(ks.e, 1);
			}
		}
		//hatch
		if (!this.p.J && this.H() &&this.aa.nextInt(20) == 0 && --this.timeUntilEggHatches <= 0)
		{
			// The decrement sits last in the && chain, so it happens only when H() is true and the
			// roll succeeds. A start of 120 needs about 2400 such calls. nextInt(2) then splits 0
			// and 1 evenly.
			int hatchType = this.aa.nextInt(2);
			//dead fish
			if (hatchType == 0)
			{
				EntityWitchesFishEggDead deadFish = new EntityWitchesFishEggDead(this.p);					
				deadFish.b(this.t, this.u, this.v, this.z, 0.0F);
				this.p.d(deadFish);
				for (int i = 0; i < 7; ++i)
				{
					// Each of the seven particles gets Gaussian offsets with standard deviation
					// 0.02, placed within N of t and v and from u + 0.5 up to u + 0.5 + O.
					double d0 = this.aa.nextGaussian() * 0.02D;
					double d1 = this.aa.nextGaussian() * 0.02D;
					double d2 = this.aa.nextGaussian() * 0.02D;

					this.p.a("snow", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, d0, d1, d2);
					this.x();
				}
			}
			//or baby
			if (hatchType == 1)
			{
				EntityDiscusFry fry = new EntityDiscusFry(this.p);
				// setGrowingAge(-2400) is applied before b(...) places the fry and p.d adds it.
				fry.setGrowingAge(-2400);
				fry.b(this.t, this.u, this.v, this.z, 0.0F);
				this.p.d(fry);
				for (int i = 0; i < 7; ++i)
				{
					double d0 = this.aa.nextGaussian() * 0.02D;
					double d1 = this.aa.nextGaussian() * 0.02D;
					double d2 = this.aa.nextGaussian() * 0.02D;

					this.p.a("heart", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, d0, d1, d2);
					this.p.a(this, "mob.chickenplop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
					this.x();
				}
			}
		}
				
		// Reached on every call, after any hatch.
		super.c();
	}
	
	@Override
	public void j_()
	{
		super.j_();
		
		// The increment waits until super.j_() has run, and needs p.J false and a 1-in-20 roll.
		if(!this.p.J && this.aa.nextInt(20) ==0)
		{
			this.PUTimer++;
		}
	}
	
	@Override
	public void a(bh nbttagcompound)
	{
		super.a(nbttagcompound);
		this.timeUntilEggHatches = nbttagcompound.e("TimeUntilEggHatches");
		this.outOfWater = nbttagcompound.e("OutOfWater");
	}

	@Override
	public void b(bh nbttagcompound)
	{
		super.b(nbttagcompound);
		nbttagcompound.a("TimeUntilEggHatches", this.timeUntilEggHatches);
		nbttagcompound.a("OutOfWater", this.outOfWater);
	}
	
}
