/*
 * Thorns grown over earth feathers: as MedianThorns, but with the feathered earth's faces, and
 * leaving a feathered dirt slab when broken.
 */
package norrolor;

import unnamed.afg;
import unnamed.xe;

public class FeatherThorns extends MedianThorns
{
	public int EarthFeathersTop = 3;
	public int EarthFeathersStepSide = 2;

	public FeatherThorns(int id, afg material)
	{
		super(id, material);
	}

	public int getTopTextures(int meta)
	{
		return EarthFeathersTop;
	}

	public int getSideTextures(int meta)
	{
		return EarthFeathersStepSide;
	}

	public void c(xe world, int x, int y, int z, int metadata)
	{
		world.d(x, y, z, WitchesBlocks.WitchesDirtSingleSlab.cm, 0);
	}

	public int d()
	{
		return CommonProxyNorroLor.BlockFeatherThornsRenderID;
	}
}
