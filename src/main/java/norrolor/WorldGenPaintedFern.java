/*
 * Scatters painted ferns around a point as WorldGenBlueLupine scatters blue lupines.
 */
package norrolor;

import unnamed.Block;

public class WorldGenPaintedFern extends WorldGenBlueLupine
{
	protected Block plant()
	{
		return WitchesBlocks.PaintedFern;
	}
}
