/*
 * The adult neon tetra that an EntityNeonTetraFry grows into: it eats water plants, pairs once fed
 * and lays EntityWitchesNeonTetraEgg eggs.
 */
package norrolor;

import unnamed.ln;
import unnamed.xe;

public class EntityNeonTetra extends WitchesWaterMob
{
	public EntityNeonTetra(xe world)
	{
		super(world);
		this.aF = "/Witches/NeonTetra.png";
		this.a(0.15F, 0.15F);
	}

	protected ln layEgg()
	{
		return new EntityWitchesNeonTetraEgg(this.p);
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
