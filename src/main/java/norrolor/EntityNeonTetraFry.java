/*
 * A young neon tetra, hatched from an EntityWitchesNeonTetraEgg: it eats water plants and, once
 * its GrowthTimer has run out, turns into an EntityNeonTetra.
 */
package norrolor;

import unnamed.pg;
import unnamed.xe;

public class EntityNeonTetraFry extends WitchesWaterMob
{
	public int GrowthTimer;

	public EntityNeonTetraFry(xe world)
	{
		super(world);
		this.aF = "/Witches/NeonTetraFry.png";
		this.a(0.1F, 0.1F);
		this.GrowthTimer = this.aa.nextInt(100) + 100;
	}

	public boolean isChild()
	{
		return true;
	}

	public void c()
	{
		if (this.aa.nextInt(20) == 0)
		{
			pg food = this.getClosestScavengableEntityItem(this, 10.0D);

			if (food != null)
			{
				this.a(this.p.a(this, food, 16.0F, true, false, false, true));

				if (food.d(this) < 2.0F)
				{
					food.x();
					this.i(2);
				}
			}

			if (--this.GrowthTimer <= 0)
			{
				this.x();
				EntityNeonTetra fish = new EntityNeonTetra(this.p);
				fish.setGrowingAge(-24000);
				fish.b(this.t, this.u, this.v, this.z, 0.0F);
				this.p.d(fish);
			}
		}

		super.c();
	}
}
