/*
 * A fish of the air: it floats above the ground as WitchesAirMob does and now and then dives.
 */
package norrolor;

import unnamed.xe;

public class EntityAirFish extends WitchesAirMob
{
	public EntityAirFish(xe world)
	{
		super(world);
		this.aF = "/Witches/AirFish.png";
		this.a(0.3F, 0.3F);
	}

	protected String aW()
	{
		return "Witchsound.Fish";
	}
}
