/*
 * Runs a small entity that re-rolls its w and y at random, counts consecutive calls with
 * isSwimming() false, and counts down to a hatch. The hatch spawns either an
 * EntityWitchesFishEggDead or an EntityRainbowTroutFry, each equally likely. Every c() call runs
 * the jitter, then the out-of-water handling, then the hatch check, and ends in super.c(). PUTimer
 * is shared state: j_() raises it and b_() acts on a player only once it exceeds 10.
 */
package norrolor;

import unnamed.afg;
import unnamed.bh;
import unnamed.ks;
import unnamed.ln;
import unnamed.qg;
import unnamed.tv;
import unnamed.xe;

public class EntityWitchesRainbowTroutEgg
extends ln
{
	/**
	 * Counts c() calls in a row with isSwimming() false; a single call with it true resets it to
	 * 0.
	 */
	public int outOfWater;
	/**
	 * Set to 100 to 199. It decrements only when H() is true and a 1-in-20 roll succeeds in the
	 * same call.
	 */
	public int timeUntilEggHatches;
	
	/**
	 * Gate for b_(), which needs it above 10. It grows only in j_().
	 */
	private int PUTimer;	
	/**
	 * Selector from 0 to 9 re-drawn in c(). Values 2, 4 and 8 re-roll both w and y, only w, or
	 * only y.
	 */
	private int MovementTimer;
	
	public EntityWitchesRainbowTroutEgg(xe world)
	{
		super(world);
        this.aF = "/Witches/WitchesRainbowTroutEgg.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		this.timeUntilEggHatches = this.aa.nextInt(100) + 100;
		this.PUTimer = 0;
		this.MovementTimer = 0;
		this.outOfWater = 0;
	}

	public EntityWitchesRainbowTroutEgg(xe world, double x, double y, double z)
	{
		super(world);
        this.aF = "/Witches/WitchesRainbowTroutEgg.png";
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
    	// Reaching 11 at 1 in 20 per j_() call takes about 220 calls on average.
    	if (this.PUTimer > 10 && player.bK.a(new tv(WitchesItems.LivingRainbowTroutEgg, 1)))
    	{
    		// (f1 - f2) is in (-1, 1), so the pitch lies between 0.6 and 3.4.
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
		// About one call in 20 picks a new selector. The matching branch then fires on every call
		// until the next pick.
		if (this.aa.nextInt(20) == 0)
		{
			int newTimer = this.aa.nextInt(10);
			this.MovementTimer = newTimer;
		}
		if (this.MovementTimer== 2)
		{
			// Math.random() * 0.1 minus about 0.05 gives a value in roughly [-0.05, 0.05).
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
			// outOfWater is at least 1 here, so this fires at 30, 60, 90 and so on. Each time it
			// adds 0.3 to x and re-rolls w and y within [-0.1, 0.1).
			if (this.outOfWater > 15 && this.outOfWater % 30 == 0)
			{
				this.x += 0.3;
				this.w = (float)(Math.random() * 0.2 - 0.1);
				this.y = (float)(Math.random() * 0.2 - 0.1);
			}
			// Once the count passes 200, a(ks.e, 1) runs on every call until isSwimming() becomes
			// true.
			if (this.outOfWater > 200)
			{
				this.a(ks.e, 1);
			}
		}
		//hatch
		if (!this.p.J && this.H() &&this.aa.nextInt(20) == 0 && --this.timeUntilEggHatches <= 0)
		{
			// The decrement only happens after H() and the roll both pass. With a start of 100,
			// hatching takes about 2000 such calls. nextInt(2) then yields 0 or 1 evenly.
			int hatchType = this.aa.nextInt(2);
			//dead fish
			if (hatchType == 0)
			{
				EntityWitchesFishEggDead deadFish = new EntityWitchesFishEggDead(this.p);					
				deadFish.b(this.t, this.u, this.v, this.z, 0.0F);
				this.p.d(deadFish);
				for (int i = 0; i < 7; ++i)
				{
					// Offsets have Gaussian standard deviation 0.02. Spawn points lie within N of
					// t and v, and from u + 0.5 to u + 0.5 + O.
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
				EntityRainbowTroutFry fry = new EntityRainbowTroutFry(this.p);
				// setGrowingAge(-2400) comes before the fry is placed with b(...) and added
				// through p.d.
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
				
		// Runs on every call, after any hatch.
		super.c();
	}
	
	@Override
	public void j_()
	{
		super.j_();
		
		// Runs after super.j_(). It needs both p.J false and a 1-in-20 roll.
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
