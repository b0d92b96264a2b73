/*
 * Runs a small entity whose w and y are re-randomised now and then. It tracks consecutive calls
 * with isSwimming() false and counts down to a hatch that spawns either an
 * EntityWitchesFishEggDead or an EntityNeonTetraFry, each with even odds. Within c() the order is
 * fixed: jitter, then the out-of-water handling, then the hatch check, then super.c(). PUTimer
 * links j_(), which raises it, and b_(), which ignores players until it exceeds 10.
 */
package norrolor;

import unnamed.afg;
import unnamed.bh;
import unnamed.ks;
import unnamed.ln;
import unnamed.qg;
import unnamed.tv;
import unnamed.xe;

public class EntityWitchesNeonTetraEgg
extends ln
{
	/**
	 * Consecutive c() calls for which isSwimming() returned false; zeroed on any call where it is
	 * true.
	 */
	public int outOfWater;
	/**
	 * Begins at 100 to 199 and loses one only on calls where H() is true and a 1-in-20 roll
	 * passes.
	 */
	public int timeUntilEggHatches;
	
	/**
	 * Read by b_() and raised by j_(). b_() needs a value above 10.
	 */
	private int PUTimer;	
	/**
	 * A value from 0 to 9 that c() re-draws. It acts only when it equals 2 (w and y), 4 (w) or 8
	 * (y).
	 */
	private int MovementTimer;
	
	public EntityWitchesNeonTetraEgg(xe world)
	{
		super(world);
        this.aF = "/Witches/WitchesNeonTetraEgg.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		this.timeUntilEggHatches = this.aa.nextInt(100) + 100;
		this.PUTimer = 0;
		this.MovementTimer = 0;
		this.outOfWater = 0;
	}

	public EntityWitchesNeonTetraEgg(xe world, double x, double y, double z)
	{
		super(world);
        this.aF = "/Witches/WitchesNeonTetraEgg.png";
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
    	// PUTimer must reach 11. At one increment per 20 j_() calls on average, that is about 220
    	// calls.
    	if (this.PUTimer > 10 && player.bK.a(new tv(WitchesItems.LivingNeonTetraEgg, 1)))
    	{
    		// With f1 and f2 in [0, 1), ((f1 - f2) * 0.7 + 1) * 2 keeps the pitch between 0.6 and
    		// 3.4.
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
		// A redraw happens on about one call in 20. Between redraws, the chosen branch repeats on
		// every call.
		if (this.aa.nextInt(20) == 0)
		{
			int newTimer = this.aa.nextInt(10);
			this.MovementTimer = newTimer;
		}
		if (this.MovementTimer== 2)
		{
			// Math.random() * 0.1 minus about 0.05 lands in roughly [-0.05, 0.05).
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
			// After the increment outOfWater is at least 1, so this fires at 30, 60, 90 and so on.
			// Each time it adds 0.3 to x and re-rolls w and y in [-0.1, 0.1).
			if (this.outOfWater > 15 && this.outOfWater % 30 == 0)
			{
				this.x += 0.3;
				this.w = (float)(Math.random() * 0.2 - 0.1);
				this.y = (float)(Math.random() * 0.2 - 0.1);
			}
			// From the 201st consecutive dry call, a(ks.e, 1) is called every time until
			// isSwimming() is true again.
			if (this.outOfWater > 200)
			{
				this.a(ks.e, 1);
			}
		}
		//hatch
		if (!this.p.J && this.H() &&this.aa.nextInt(20) == 0 && --this.timeUntilEggHatches <= 0)
		{
			// Because of short-circuiting, the countdown drops only after H() and the 1-in-20 roll
			// both pass. A start of 199 needs about 3980 calls. nextInt(2) then returns 0 or 1
			// with equal odds.
			int hatchType = this.aa.nextInt(2);
			//dead fish
			if (hatchType == 0)
			{
				EntityWitchesFishEggDead deadFish = new EntityWitchesFishEggDead(this.p);					
				deadFish.b(this.t, this.u, this.v, this.z, 0.0F);
				this.p.d(deadFish);
				for (int i = 0; i < 7; ++i)
				{
					// Offsets have standard deviation 0.02. Spawn points fall within N of t and v,
					// and between u + 0.5 and u + 0.5 + O.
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
				EntityNeonTetraFry fry = new EntityNeonTetraFry(this.p);
				// The age is set before the fry is positioned with b(...) and added through p.d.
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
				
		// Runs every call, whether or not a hatch took place.
		super.c();
	}
	
	@Override
	public void j_()
	{
		super.j_();
		
		// super.j_() runs first. The increment needs p.J false and a 1-in-20 roll.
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
