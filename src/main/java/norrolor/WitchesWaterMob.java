/*
 * Base of the fish: a mob that lives in water. It breathes there; out of water it loses air and then
 * health, and flops about on land. In water it holds its depth, sinks while diving and climbs while
 * rising, and wanders toward random points that lie in water. Slot 12 of ag holds the growing age
 * (negative while young) and slot 13 the varietal, which varietal() picks once. A fish that names its
 * egg in layEgg also eats water plant items, pairs with a fed fish of its own kind and lays eggs.
 */
package norrolor;

import java.util.List;

import unnamed.World;
import unnamed.afg;
import unnamed.alf;
import unnamed.bh;
import unnamed.ks;
import unnamed.lb;
import unnamed.ln;
import unnamed.ls;
import unnamed.pg;
import unnamed.xe;

public class WitchesWaterMob extends ls
{
	public boolean diving;
	public boolean rising;
	public int divingCount;
	public int risingCount;
	public int outOfWater;
	public int fed;
	public int timeUntilMating;
	private int timeUntilEggLaying;
	private boolean hasmated;

	public WitchesWaterMob(World world)
	{
		super((xe) world);
		this.timeUntilMating = this.aa.nextInt(2000) + 2000;
	}

	@Override
	protected void a()
	{
		super.a();
		this.ag.a(12, Integer.valueOf(0));
		this.ag.a(13, Integer.valueOf(0));
	}

	public int getGrowingAge()
	{
		return this.ag.c(12);
	}

	public void setGrowingAge(int age)
	{
		this.ag.b(12, Integer.valueOf(age));
	}

	public int getVarietal()
	{
		return this.ag.c(13);
	}

	public void setVarietal(int varietal)
	{
		this.ag.b(13, Integer.valueOf(varietal));
	}

	/** Picks the fish's varietal; a fish of one kind keeps 0. */
	public void varietal()
	{
	}

	@Override
	public boolean isChild()
	{
		return getGrowingAge() < 0;
	}

	public boolean isSwimming()
	{
		return this.H();
	}

	public boolean isDiving()
	{
		return diving;
	}

	public boolean isRising()
	{
		return rising;
	}

	public boolean getIsMatedPair()
	{
		return false;
	}

	public void setMatedPair(boolean flag)
	{
	}

	/** Keeps a fish riding this one on its back. */
	public void getRiderPos()
	{
		if (this.n != null)
		{
			this.n.b(this.t, this.u + this.O, this.v);
		}
	}

	/** The egg this fish lays, or null for a fish that breeds by its own code. */
	protected ln layEgg()
	{
		return null;
	}

	public boolean ba()
	{
		return true;
	}

	protected boolean bg()
	{
		return false;
	}

	public int aS()
	{
		return 4;
	}

	/** Water draws the fish; it never wanders to a spot out of water. */
	@Override
	public float getBlockPathWeight(int x, int y, int z)
	{
		return this.p.a(x, y, z) == alf.E.cm ? 10.0F : -99999.0F;
	}

	/** The nearest water plant item lying in water within the range of the given entity. */
	public pg getClosestScavengableEntityItem(lb entity, double range)
	{
		pg nearest = null;
		List list = this.p.b(this, this.D.b(range, range, range));

		for (int i = 0; i < list.size(); ++i)
		{
			if (list.get(i) instanceof pg)
			{
				pg item = (pg) list.get(i);

				if (item.a.c == WitchesItems.ItemWaterPlant.cf && item.H() && item.e(entity.t, entity.u, entity.v) < range * range
						&& (nearest == null || item.e(entity.t, entity.u, entity.v) < nearest.e(entity.t, entity.u, entity.v)))
				{
					nearest = item;
				}
			}
		}

		return nearest;
	}

	@Override
	public void c()
	{
		varietal();
		int age = getGrowingAge();

		if (age != 0)
		{
			setGrowingAge(age < 0 ? age + 1 : age - 1);
		}

		if (this.H())
		{
			this.outOfWater = 0;
			this.air = 300;
			this.x += 0.02D + (this.diving ? -0.01D : 0.0D) + (this.rising ? 0.01D : 0.0D);

			if (!this.k() && this.aa.nextInt(40) == 0)
			{
				this.i();
			}
		}
		else
		{
			++this.outOfWater;

			if (--this.air <= -20)
			{
				this.air = 0;
				this.a(ks.e, 2);
			}

			if (this.ad && this.aa.nextInt(20) == 0)
			{
				this.x = 0.3D;
				this.w = (this.aa.nextFloat() - 0.5F) * 0.2F;
				this.y = (this.aa.nextFloat() - 0.5F) * 0.2F;
			}
		}

		if (layEgg() != null)
		{
			breed();
		}

		super.c();
	}

	/** Eats water plants, pairs once fed and lays ten eggs after a while. */
	private void breed()
	{
		if (this.aa.nextInt(20) == 0)
		{
			pg food = getClosestScavengableEntityItem(this, 10.0D);

			if (food != null)
			{
				this.a(this.p.a(this, food, 16.0F, true, false, false, true));

				if (food.d(this) < 2.0F)
				{
					food.x();
					this.i(2);
					this.fed = 1;
				}
			}
		}

		if (!this.h_() && !this.p.J && this.fed == 1 && !this.hasmated && --this.timeUntilMating <= 0)
		{
			for (Object other : this.p.a(getClass(), this.D.b(5.0D, 5.0D, 5.0D)))
			{
				if (other != this && !((WitchesWaterMob) other).h_())
				{
					this.hasmated = true;
					this.a(this.p.a(this, (lb) other, 16.0F, true, false, false, true));
					break;
				}
			}
		}

		if (this.hasmated && ++this.timeUntilEggLaying >= 75)
		{
			this.hasmated = false;
			this.fed = 0;
			this.timeUntilEggLaying = 0;
			this.timeUntilMating = this.aa.nextInt(2000) + 2000;

			for (int i = 0; i < 10; ++i)
			{
				ln egg = layEgg();
				egg.b(this.t, this.u, this.v, this.z, 0.0F);
				this.p.d(egg);
			}
		}
	}

	@Override
	public void a(bh nbttagcompound)
	{
		super.a(nbttagcompound);
		setGrowingAge(nbttagcompound.e("Age"));
		setVarietal(nbttagcompound.e("Varietal"));
	}

	@Override
	public void b(bh nbttagcompound)
	{
		super.b(nbttagcompound);
		nbttagcompound.a("Age", getGrowingAge());
		nbttagcompound.a("Varietal", getVarietal());
	}
}
