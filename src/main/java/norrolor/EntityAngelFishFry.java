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

	public EntityAngelFishFry(xe par1World)
	{
		super(par1World);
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
	 * While H() is true the call stops here and super.a never sees par1.
	 */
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

	/**
	 * Returns the nearest item entity in D grown by par2 whose a.c matches ItemWaterPlant and
	 * whose H() holds. var11 is compared with par2 squared, so par2 = 10 admits var11 below 100.
	 * var4 = -1 marks that nothing is chosen yet, and null comes back when nothing qualifies.
	 */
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

	public void c()
	{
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
			// At zero the fry calls x() and spawns an EntityAngelFish with growing age -24000 at
			// its own t, u, v and z. It then emits seven hearts placed within N of t and v.
			if(this.GrowthTimer <= 0)
			{
				x();
				EntityAngelFish var9 = new EntityAngelFish(this.p);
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
