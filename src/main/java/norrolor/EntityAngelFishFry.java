/*
 * A young water mob that may swim to a nearby ItemWaterPlant item and consume it, or else counts
 * GrowthTimer down until it replaces itself with an EntityAngelFish.
 * getClosestScavengableEntityItem gives c() its food target. Eating ends that c() call early, so
 * growth and super.c() wait for a call with no meal.
 */
package norrolor;

import java.util.List;

import unnamed.agj;
import unnamed.bh;
import unnamed.lb;
import unnamed.pg;
import unnamed.xe;

public class EntityAngelFishFry extends WitchesWaterMob
{
	xe theWorld;
	public int GrowthTimer;

	public EntityAngelFishFry(xe world)
	{
		super(world);
		this.aF = "/Witches/AngelFishFry.png";
		this.a(0.1F, 0.1F);
		// GrowthTimer starts between 100 and 199. c() lowers it only when aa.nextInt(20) yields 0,
		// so growing takes many more c() calls than its value.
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

	/**
	 * While H() is true the call stops here and super.a never sees distance.
	 */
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

	/**
	 * Returns the nearest item entity in D grown by range whose a.c matches ItemWaterPlant and
	 * whose H() holds. distance is compared with range squared, so range = 10 admits distance below 100.
	 * closestDistance = -1 marks that nothing is chosen yet, and null comes back when nothing qualifies.
	 */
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

	public void c()
	{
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
			// At zero the fry calls x() and spawns an EntityAngelFish with growing age -24000 at
			// its own t, u, v and z. It then emits seven hearts placed within N of t and v.
			if(this.GrowthTimer <= 0)
			{
				x();
				EntityAngelFish adult = new EntityAngelFish(this.p);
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
