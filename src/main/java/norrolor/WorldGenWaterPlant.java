/*
 * Scatters water plants around a point as WorldGenBlueLupine scatters blue lupines, in still water rather than air.
 */
package norrolor;

import unnamed.Block;
import unnamed.xe;

public class WorldGenWaterPlant extends WorldGenBlueLupine
{
	protected Block plant()
	{
		return WitchesBlocks.WaterPlant;
	}

	protected boolean isFree(xe world, int x, int y, int z)
	{
		return world.a(x, y, z) == 9;
	}
}
