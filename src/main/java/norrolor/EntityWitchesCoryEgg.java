/*
 * Runs a small entity that randomly resets its w and y values, counts how many calls in a row
 * isSwimming() has been false, and counts down to a hatch. The hatch spawns either an
 * EntityWitchesFishEggDead or an EntityCorydoraFry, with equal odds. Each c() call does the
 * jitter, then the out-of-water handling, then the hatch check, and only then hands on to
 * super.c(). PUTimer is the only state shared between methods: j_() raises it and b_() reads it.
 */
package norrolor;

import unnamed.afg;
import unnamed.bh;
import unnamed.ks;
import unnamed.ln;
import unnamed.qg;
import unnamed.tv;
import unnamed.xe;

public class EntityWitchesCoryEgg
extends ln
{
	/**
	 * Number of consecutive c() calls on which isSwimming() was false; any call where it is true
	 * sets it back to 0.
	 */
	public int outOfWater;
	/**
	 * Starts between 100 and 199. It drops by one only on c() calls where H() is true and a
	 * 1-in-20 roll succeeds.
	 */
	public int timeUntilEggHatches;
	
	/**
	 * Raised in j_() and read in b_(); b_() does nothing until this exceeds 10.
	 */
	private int PUTimer;	
	/**
	 * Holds 0 to 9 and picks which of w and y c() randomises. Only the values 2, 4 and 8 have an
	 * effect.
	 */
	private int MovementTimer;
	
	public EntityWitchesCoryEgg(xe world)
	{
		super(world);
        this.aF = "/Witches/WitchesCorydoraEgg.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		this.timeUntilEggHatches = this.aa.nextInt(100) + 100;
		this.PUTimer = 0;
		this.MovementTimer = 0;
		this.outOfWater = 0;
	}

	public EntityWitchesCoryEgg(xe world, double x, double y, double z)
	{
		super(world);
        this.aF = "/Witches/WitchesCorydoraEgg.png";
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
    	// PUTimer needs at least 11 increments. At 1 in 20 per j_() call, that takes about 220
    	// calls on average.
    	if (this.PUTimer > 10 && player.bK.a(new tv(WitchesItems.LivingCorydoraEgg, 1)))
    	{
    		// Pitch is ((f1 - f2) * 0.7 + 1) * 2 with f1 and f2 in [0, 1), so it lies between 0.6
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
		// A new value is drawn on about one call in 20. Between draws, the same branch below runs
		// again on every call, so w and y are re-rolled each time.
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
			// From the 201st consecutive dry call, a(ks.e, 1) is called on every call until
			// isSwimming() is true again.
			if (this.outOfWater > 200)
			{
				this.a(ks.e, 1);
			}
		}
		//hatch
		if (!this.p.J && this.H() &&this.aa.nextInt(20) == 0 && --this.timeUntilEggHatches <= 0)
		{
			// The && chain short-circuits, so the countdown moves only after both earlier checks
			// pass. For example, a start of 150 needs 150 such passes, about 3000 calls with H()
			// true.
			int hatchType = this.aa.nextInt(2);
			//dead fish
			if (hatchType == 0)
			{
				EntityWitchesFishEggDead deadFish = new EntityWitchesFishEggDead(this.p);					
				deadFish.b(this.t, this.u, this.v, this.z, 0.0F);
				this.p.d(deadFish);
				for (int i = 0; i < 7; ++i)
				{
					// Offsets have standard deviation 0.02. The spawn point lies within N of t and
					// v, and between u + 0.5 and u + 0.5 + O.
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
				EntityCorydoraFry fry = new EntityCorydoraFry(this.p);
				// The growing age is set before the fry is placed at this entity's t, u, v and z
				// and added through p.d.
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
				
		// Runs on every call, whether or not a hatch happened.
		super.c();
	}
	
	@Override
	public void j_()
	{
		super.j_();
		
		// super.j_() always runs first. The increment needs both p.J false and a 1-in-20 roll.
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
