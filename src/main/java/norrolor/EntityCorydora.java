/*
 * A bottom fish whose c() runs a feed, mate and spawn cycle through fed, timeUntilMating, hasmated
 * and timeUntilEggLaying. Eating an ItemWaterPlant item sets fed to 1. Once the mating countdown
 * has run out while fed, a nearby EntityCorydora can be picked as mate. Fifty c() calls after
 * mating, five EntityWitchesCoryEgg entities appear and the cycle resets. Separately, AttackTimer
 * gates j(), which returns the nearest egg that FindTarget finds, and a(lb, float) restarts the
 * timer after each hit.
 */
package norrolor;

import java.util.List;

import unnamed.agj;
import unnamed.bh;
import unnamed.ks;
import unnamed.lb;
import unnamed.ln;
import unnamed.ls;
import unnamed.pg;
import unnamed.xe;

public class EntityCorydora extends WitchesWaterMobBottom
{
	public int fed;
	xe theWorld;

	private WitchesWaterMobBottom targetMate;
	public int timeUntilMating;

	public int timeUntilEggLaying;

	public boolean hasmated;
	
	private int AttackTimer;

	public EntityCorydora(xe par1World)
	{
		super(par1World);
		this.aF = "/Witches/Corydora.png";
		this.N = 0.15F;
		this.O = 0.15F;
		// The mating countdown starts between 2000 and 3999 c() calls and is redrawn in that range
		// after eggs are laid.
		this.timeUntilMating = this.aa.nextInt(2000) + 2000;
		this.timeUntilEggLaying = 0;
		this.fed = 0;
		this.hasmated = false;
		this.AttackTimer = 100;
	}

	protected void a()
	{
		super.a();
	}

	protected boolean bg()
	{
		return false;
	}

	protected boolean hasMated()
	{
		return this.hasmated;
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


	public void c()
	{
		if(this.aa.nextInt(20) == 0)
		{
			pg var1 = getClosestScavengableEntityItem(this, 10D);
			if (var1 != null)
			{
				agj var2 = this.p.a(this, var1, 16F, true, false, false, true);
				this.a(var2);
				float distance = var1.d(this);
				// Eating sets fed and returns, so this c() call skips the mating and egg steps and
				// super.c().
				if (distance < 2.0F)
				{
					this.p.a(this, "random.pop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
					var1.x();
					this.i(2);
					this.fed = 1;
					return;
				}
			}
		}

		// The countdown runs only while h_() and p.J are both false, and it keeps falling below
		// zero until fed is 1.
		if(!this.h_() && !this.p.J)
		{
			this.timeUntilMating--;
			if(!this.h_() && this.timeUntilMating <= 0 && this.fed == 1)
			{
				List var1 = this.p.b(this, this.D.b(5D, 5D, 5D));

				for(int var3 = 0; var3 < var1.size(); ++var3)
				{
					lb var2 = (lb)var1.get(var3);
					if(var2 instanceof ls)
					{
						ls var4 = (ls)var2;
						// Each EntityCorydora found in D grown by 5 gets its own draw where
						// aa.nextInt(20) must yield 0, so one scan may pick several. The last pick
						// stays in targetMate and becomes the path target.
						if(var4 instanceof EntityCorydora && this.aa.nextInt(20) == 0)
						{
							this.hasmated = true;
							this.targetMate = (EntityCorydora)var4;
							agj var5 = this.p.a(this, this.targetMate, 16F, true, false, false, true);
							this.a(var5);

							for (int i = 0; i < 7; ++i)
							{
								double var6 = this.aa.nextGaussian() * 0.02D;
								double var8 = this.aa.nextGaussian() * 0.02D;
								double var10 = this.aa.nextGaussian() * 0.02D;
								this.p.a("heart", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, var6, var8, var10);
							}
						}
					}
				}
			}
		}

		if(this.hasMated())
		{
			this.timeUntilEggLaying++;
			// While hasmated is set, this counts once per c() call, so eggs come 50 calls after
			// mating. Clearing fed means the fish must eat again before it can mate again.
			if(this.timeUntilEggLaying >= 50)
			{
				this.hasmated = false;
				this.timeUntilMating = this.aa.nextInt(2000) + 2000;
				this.timeUntilEggLaying = 0;
				this.fed = 0;

				for(int var1 = 0; var1 < 5; ++var1)
				{
					this.p.a(this, "mob.chickenplop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
					EntityWitchesCoryEgg var2 = new EntityWitchesCoryEgg(this.p);
					var2.b(this.t, this.u, this.v, this.z, 0.0F);
					this.p.d(var2);
				}

			}
		}

		super.c();
	}

	/**
	 * This override is empty, so the superclass a(int, int, int, int) never runs for this fish.
	 */
	protected void a(int par1, int par2, int par3, int par4){}

	public int aS()
	{
		return 10;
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

	public void b(bh par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
	}

	public void a(bh par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
	}

	public boolean bp()
	{
		// super.bp() is consulted only when u is strictly between 45 and 63. For u = 50 it defers
		// to super; for u = 63 or u = 40 it returns false.
		return this.u > 45D && this.u < 63D ? super.bp() : false;
	}
	
	public void j_()
	{
		// AttackTimer drops by one only when aa.nextInt(50) yields 0, so starting from 100 it
		// needs 100 such draws before j() can return a target.
		if(this.aa.nextInt(50) == 0)
		{
			this.AttackTimer--;
		}
		super.j_();
	}
	
	protected void a(lb par1Entity, float par2)
	{
		// The strike needs aY at most 0, par2 under 2.5, and the two D boxes overlapping on their
		// b-to-e range. A hit sets aY to 1 and restarts AttackTimer at 100, so j() returns null
		// again.
		if (this.aY <= 0 && par2 < 2.5D && par1Entity.D.e > this.D.b && par1Entity.D.b < this.D.e)
		{
			this.aY = 1;
			this.AttackTimer = 100;
			par1Entity.a(ks.a(this), 1);
		}
	}
	
	protected lb j()
	{
		if(this.AttackTimer <= 0)
		{
			ln var1 = this.FindTarget(this, 12D);

				if (var1 != null && var1.H())
				{
					return var1;
				}
		}

		return null;
	}
	
	/**
	 * Only EntityWitchesNeonTetraEgg and EntityWitchesRainbowTroutEgg entities count, and each
	 * must also pass m(par1Entity). Both checks share var4 and var6, so the result is the nearest
	 * egg of either kind within par2, or null.
	 */
	public ln FindTarget(lb par1Entity, double par2)
	{
		double var4 = -1D;
		ln var6 = null;
		List var7 = this.p.b(this, this.D.b(par2, par2, par2));

		for (int var8 = 0; var8 < var7.size(); ++var8)
		{
			lb var10 = (lb)var7.get(var8);

			if (var10 instanceof EntityWitchesNeonTetraEgg)
			{
				double var11 = var10.e(par1Entity.t, par1Entity.u, par1Entity.v);
		
				if ((par2 < 0.0D || var11 < par2 * par2) && (var4 == -1D || var11 < var4) && ((ln)var10).m(par1Entity))
				{
					var4 = var11;
					var6 = (ln)var10;
				}
			}
			if (var10 instanceof EntityWitchesRainbowTroutEgg)
			{
				double var11 = var10.e(par1Entity.t, par1Entity.u, par1Entity.v);
		
				if ((par2 < 0.0D || var11 < par2 * par2) && (var4 == -1D || var11 < var4) && ((ln)var10).m(par1Entity))
				{
					var4 = var11;
					var6 = (ln)var10;
				}
			}
		}

		return var6;
	}

}
