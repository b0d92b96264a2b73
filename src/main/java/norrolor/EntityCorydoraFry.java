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

	public EntityCorydoraFry(xe par1World)
	{
		super(par1World);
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

	protected void a(float par1)
	{
		if(this.H())
		{
			return;
		}
		super.a(par1);
	}

	public void b(bh par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("GrowthTimer", this.GrowthTimer);
	}

	public void a(bh par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		this.GrowthTimer = par1NBTTagCompound.e("GrowthTimer");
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

	public pg getClosestScavengableEntityItem(lb par1Entity, double par2)
	{
		double var4 = -1D;
		pg var6 = null;
		List var7 = this.p.b(this, this.D.b(par2, par2, par2));

		for(int var8 = 0; var8 < var7.size(); var8++)
		{

			lb var10 = (lb)var7.get(var8);

			if(var10 instanceof pg)
			{
				pg var3 = (pg)var10;
				if(var3.a.c == WitchesItems.ItemWaterPlant.cf && var3.H())
				{
					double var11 = var3.e(par1Entity.t, par1Entity.u, par1Entity.v);

					if((par2 < 0.0D || var11 < par2 * par2) && (var4 == -1D || var11 < var4))
					{
						var4 = var11;
						var6 = var3;
					}

				}
			}
		}


		return var6;
	}
	
	/**
	 * Return how far to the surface we are. Used for buoyancy purposes
	 */
	public float distanceToSurface(lb par1Entity)
	{
		// jv.c of t, u and v gives the integer cell that p.a probes.
		int var2 = jv.c(par1Entity.t);
		int var3 = jv.c(par1Entity.u);
		int var4 = jv.c(par1Entity.v);

		int var5 = p.a(var2, var3, var4);
		if(var5 != 0 && alf.p[var5].cB == afg.h)
		{
			// Walks up to 63 cells above the start. If cells var3 through var3+2 match and var3+3
			// does not, the loop stops at i = 3 and returns 2. A start cell that fails the test,
			// or 63 matching cells, gives 0.
			for(int i = 1; i < 64; ++i)
			{
				int j = p.a(var2, var3 + i, var4);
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
		double var1 = this.distanceToSurface(this);

		// diving is cleared on every call and set again only in the rising branch below.
		diving = false;

		if (var1 > 0 && isRising())
		{
			// We need to rise
			if (var1 > 0.1F)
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
			pg var1 =  this.getClosestScavengableEntityItem(this,  10D);
			if (var1 != null)
			{
				agj var2 = this.p.a(this, var1, 16F, true, false, false, true);
				this.a(var2);
				float distance = var1.d(this);
				if (distance < 2.0F)
				{
					this.p.a(this, "random.pop", 1.0F, 1.0F + (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F);
					var1.x();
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
				EntityCorydora var9 = new EntityCorydora(this.p);
				var9.setGrowingAge(-24000);
				var9.b(this.t, this.u, this.v, this.z, 0F);
				this.p.d(var9);


				for(int i = 0; i < 7; ++i)
				{
					double var3 = this.aa.nextGaussian() * 0.02D;
					double var5 = this.aa.nextGaussian() * 0.02D;
					double var7 = this.aa.nextGaussian() * 0.02D;
					this.p.a("heart", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, var3, var5, var7);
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
