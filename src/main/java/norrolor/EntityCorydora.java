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

	public EntityCorydora(xe world)
	{
		super(world);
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
			pg item = getClosestScavengableEntityItem(this, 10D);
			if (item != null)
			{
				agj path = this.p.a(this, item, 16F, true, false, false, true);
				this.a(path);
				float distance = item.d(this);
				// Eating sets fed and returns, so this c() call skips the mating and egg steps and
				// super.c().
				if (distance < 2.0F)
				{
					this.p.a(this, "random.pop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
					item.x();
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
				List list = this.p.b(this, this.D.b(5D, 5D, 5D));

				for(int index = 0; index < list.size(); ++index)
				{
					lb candidate = (lb)list.get(index);
					if(candidate instanceof ls)
					{
						ls animal = (ls)candidate;
						// Each EntityCorydora found in D grown by 5 gets its own draw where
						// aa.nextInt(20) must yield 0, so one scan may pick several. The last pick
						// stays in targetMate and becomes the path target.
						if(animal instanceof EntityCorydora && this.aa.nextInt(20) == 0)
						{
							this.hasmated = true;
							this.targetMate = (EntityCorydora)animal;
							agj path = this.p.a(this, this.targetMate, 16F, true, false, false, true);
							this.a(path);

							for (int i = 0; i < 7; ++i)
							{
								double velocityX = this.aa.nextGaussian() * 0.02D;
								double velocityY = this.aa.nextGaussian() * 0.02D;
								double velocityZ = this.aa.nextGaussian() * 0.02D;
								this.p.a("heart", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, velocityX, velocityY, velocityZ);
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

				for(int i = 0; i < 5; ++i)
				{
					this.p.a(this, "mob.chickenplop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
					EntityWitchesCoryEgg egg = new EntityWitchesCoryEgg(this.p);
					egg.b(this.t, this.u, this.v, this.z, 0.0F);
					this.p.d(egg);
				}

			}
		}

		super.c();
	}

	/**
	 * This override is empty, so the superclass a(int, int, int, int) never runs for this fish.
	 */
	protected void a(int x, int y, int z, int blockId){}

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

	public void b(bh nbttagcompound)
	{
		super.b(nbttagcompound);
	}

	public void a(bh nbttagcompound)
	{
		super.a(nbttagcompound);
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
	
	protected void a(lb entity, float distance)
	{
		// The strike needs aY at most 0, distance under 2.5, and the two D boxes overlapping on their
		// b-to-e range. A hit sets aY to 1 and restarts AttackTimer at 100, so j() returns null
		// again.
		if (this.aY <= 0 && distance < 2.5D && entity.D.e > this.D.b && entity.D.b < this.D.e)
		{
			this.aY = 1;
			this.AttackTimer = 100;
			entity.a(ks.a(this), 1);
		}
	}
	
	protected lb j()
	{
		if(this.AttackTimer <= 0)
		{
			ln target = this.FindTarget(this, 12D);

				if (target != null && target.H())
				{
					return target;
				}
		}

		return null;
	}
	
	/**
	 * Only EntityWitchesNeonTetraEgg and EntityWitchesRainbowTroutEgg entities count, and each
	 * must also pass m(entity). Both checks share closestDistance and closest, so the result is the nearest
	 * egg of either kind within range, or null.
	 */
	public ln FindTarget(lb entity, double range)
	{
		double closestDistance = -1D;
		ln closest = null;
		List list = this.p.b(this, this.D.b(range, range, range));

		for (int i = 0; i < list.size(); ++i)
		{
			lb candidate = (lb)list.get(i);

			if (candidate instanceof EntityWitchesNeonTetraEgg)
			{
				double distance = candidate.e(entity.t, entity.u, entity.v);
		
				if ((range < 0.0D || distance < range * range) && (closestDistance == -1D || distance < closestDistance) && ((ln)candidate).m(entity))
				{
					closestDistance = distance;
					closest = (ln)candidate;
				}
			}
			if (candidate instanceof EntityWitchesRainbowTroutEgg)
			{
				double distance = candidate.e(entity.t, entity.u, entity.v);
		
				if ((range < 0.0D || distance < range * range) && (closestDistance == -1D || distance < closestDistance) && ((ln)candidate).m(entity))
				{
					closestDistance = distance;
					closest = (ln)candidate;
				}
			}
		}

		return closest;
	}

}
