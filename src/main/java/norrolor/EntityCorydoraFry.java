/*
 * A young bottom fish whose c() first steers x, then may eat an ItemWaterPlant item, and finally
 * counts GrowthTimer down until it turns into an EntityCorydora. In water, buoyancy() uses
 * distanceToSurface() and the rising flag to set x. Out of water, the outOfWater counter drives
 * hops and, after 200 calls, repeated a(ks.e, 1) calls. c() advances the rising and diving flags
 * and their counters as a small state machine on each call.
 */
package norrolor;

import java.util.List;

import unnamed.afg;
import unnamed.agj;
import unnamed.alf;
import unnamed.bh;
import unnamed.jv;
import unnamed.ks;
import unnamed.lb;
import unnamed.pg;
import unnamed.xe;

public class EntityCorydoraFry extends WitchesWaterMobBottom
{
	xe theWorld;
	public int GrowthTimer;

	public EntityCorydoraFry(xe world)
	{
		super(world);
		this.aF = "/Witches/CorydoraFry.png";
		this.a(0.1F, 0.1F);
		this.GrowthTimer = this.aa.nextInt(100) + 100;
	}

	public boolean bb()
	{
		return false;
	}

	public boolean ba()
	{
		return true;
	}

	public int aS()
	{
		return 4;
	}

	protected void a(float distance)
	{
		if(this.H())
		{
			return;
		}
		super.a(distance);
	}

	public void b(bh nbttagcompound)
	{
		super.b(nbttagcompound);
		nbttagcompound.a("GrowthTimer", this.GrowthTimer);
	}

	public void a(bh nbttagcompound)
	{
		super.a(nbttagcompound);
		this.GrowthTimer = nbttagcompound.e("GrowthTimer");
	}

	protected boolean bg()
	{
		return false;
	}

	protected String aY()
	{
		return "Witchsound.Fish";
	}

	protected String aX()
	{
		return "Witchsound.Fish";
	}
	protected String aW()
	{
		return "Witchsound.Fish";
	}

	protected float aV()
	{
		return 0.4F;
	}

	public pg getClosestScavengableEntityItem(lb entity, double range)
	{
		double closestDistance = -1D;
		pg closest = null;
		List list = this.p.b(this, this.D.b(range, range, range));

		for(int i = 0; i < list.size(); i++)
		{

			lb candidate = (lb)list.get(i);

			if(candidate instanceof pg)
			{
				pg item = (pg)candidate;
				if(item.a.c == WitchesItems.ItemWaterPlant.cf && item.H())
				{
					double distance = item.e(entity.t, entity.u, entity.v);

					if((range < 0.0D || distance < range * range) && (closestDistance == -1D || distance < closestDistance))
					{
						closestDistance = distance;
						closest = item;
					}

				}
			}
		}


		return closest;
	}
	
	/**
	 * Return how far to the surface we are. Used for buoyancy purposes
	 */
	public float distanceToSurface(lb entity)
	{
		// jv.c of t, u and v gives the integer cell that p.a probes.
		int cellX = jv.c(entity.t);
		int cellY = jv.c(entity.u);
		int cellZ = jv.c(entity.v);

		int blockId = p.a(cellX, cellY, cellZ);
		if(blockId != 0 && alf.p[blockId].cB == afg.h)
		{
			// Walks up to 63 cells above the start. If cells cellY through cellY+2 match and cellY+3
			// does not, the loop stops at i = 3 and returns 2. A start cell that fails the test,
			// or 63 matching cells, gives 0.
			for(int i = 1; i < 64; ++i)
			{
				int j = p.a(cellX, cellY + i, cellZ);
				if(j == 0 || alf.p[j].cB != afg.h)
				{
					i--;
					return i;
				}
			}
		}
		return 0;
	}
	
	public void buoyancy()
	{
		// First the emerging check
		double depth = this.distanceToSurface(this);

		// diving is cleared on every call and set again only in the rising branch below.
		diving = false;

		if (depth > 0 && isRising())
		{
			// We need to rise
			if (depth > 0.1F)
			{
				this.x = 0.05000000000000003D;
			}
			else
			{
				this.x = 0D;
				rising = false;
				diving = true;
				if (this.x < -0.05000000000000001D)
				{
					this.x = -0.05000000000000001D;
				}
			}

		}
		else if (this.a_ != null && this.a_.u < this.u - 0.5D && this.d(this.a_) < 10F)
		{
			// Target is below and close: limit the sinking speed
			if (this.x < -0.1D)
			{
				this.x = -0.1D;
			}
		}
		else
		{
			// Sink normally
			this.x -= 0.001D;
			if (this.x < -0.05D)
			{
				this.x = -0.05D;
			}
		}
	}
	
	public void c()
	{
		// Handle being out of water
		if (isSwimming())
		{
			buoyancy();
			// Any call made in water resets the dry count, so the thresholds below apply only to
			// an unbroken run of dry calls.
			outOfWater = 0;
		}
		else
		{
			this.outOfWater++;
			if (outOfWater > 10)
			{
				a((agj)null);
			}
			// The first hop comes at outOfWater = 30 and then every 30 calls after that. Each hop
			// adds 0.3 to x and sets w and y to values in [-0.1, 0.1).
			if (outOfWater > 15 && (outOfWater%30) == 0)
			{
				this.x += 0.3D;
				this.w = (float)(Math.random()*0.2D - 0.1D);
				this.y = (float)(Math.random()*0.2D - 0.1D);
			}
			// After 200 dry calls, a(ks.e, 1) repeats on every call until the fish is back in
			// water.
			if (outOfWater > 200)
			{
				this.a(ks.e, 1);
			}
		}
		
		if(!k() && !h())
		{
			i();
		}
		
		// When not rising, a draw where aa.nextInt(500) yields 0 starts a rise, but only while k()
		// holds. Once rising, the rise ends after more than 100 calls or when isDiving() is true,
		// and diving is then set.
		if(!rising)
		{
			if(k())
			{
				if(this.aa.nextInt(500) == 0)
				{
					this.rising = true;
					this.divingCount = 0;
				}
			}
		}
		else
		{
			this.risingCount++;
			if(this.risingCount > 100 || isDiving())
			{
				this.rising = false;
				diving = true;
				this.risingCount = 0;

				this.divingCount++;
				if(this.divingCount > 100)
				{
					diving = false;
					this.divingCount = 0;
				}
			}
		}
		
		if(this.aa.nextInt(20) == 0)
		{
			pg item =  this.getClosestScavengableEntityItem(this,  10D);
			if (item != null)
			{
				agj path = this.p.a(this, item, 16F, true, false, false, true);
				this.a(path);
				float distance = item.d(this);
				if (distance < 2.0F)
				{
					this.p.a(this, "random.pop", 1.0F, 1.0F + (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F);
					item.x();
					this.i(2);
					return;
				}
			}
		}

		if(this.aa.nextInt(20) == 0)
		{
			this.GrowthTimer--;
			// At zero the fry calls x() and is replaced by an EntityCorydora at its position with
			// growing age -24000, and hearts are shown.
			if(this.GrowthTimer <= 0)
			{
				x();
				EntityCorydora adult = new EntityCorydora(this.p);
				adult.setGrowingAge(-24000);
				adult.b(this.t, this.u, this.v, this.z, 0F);
				this.p.d(adult);


				for(int i = 0; i < 7; ++i)
				{
					double velocityX = this.aa.nextGaussian() * 0.02D;
					double velocityY = this.aa.nextGaussian() * 0.02D;
					double velocityZ = this.aa.nextGaussian() * 0.02D;
					this.p.a("heart", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, velocityX, velocityY, velocityZ);
					x();
				}
			}
		}
		super.c();
	}

	public void j_(){
		super.j_();
	}
}
