/*
 * The adult angelfish that an EntityAngelFishFry grows into: it eats water plants, pairs once fed
 * and lays EntityWitchesAngelFishEgg eggs.
 */
package norrolor;

import unnamed.ln;
import unnamed.xe;

public class EntityAngelFish extends WitchesWaterMob
{
	public EntityAngelFish(xe world)
	{
		super(world);
		this.aF = "/Witches/AngelFish.png";
		this.a(0.3F, 0.3F);
	}

	protected ln layEgg()
	{
		return new EntityWitchesAngelFishEgg(this.p);
	}

	protected String aW()
	{
		return "Witchsound.Fish";
	}

	protected String aX()
	{
		return "Witchsound.Fish";
	}

	protected String aY()
	{
		return "Witchsound.Fish";
	}

	public boolean bp()
	{
		return this.u > 45.0D && this.u < 63.0D && super.bp();
	}
}
