/*
 * Base of the corydoras: a water mob that keeps to the bottom of the water, sinking unless it is
 * rising for air.
 */
package norrolor;

import unnamed.World;

public class WitchesWaterMobBottom extends WitchesWaterMob
{
	public WitchesWaterMobBottom(World world)
	{
		super(world);
	}

	@Override
	public void c()
	{
		if (this.H() && !this.rising)
		{
			this.x -= 0.03D;
		}

		super.c();
	}
}
