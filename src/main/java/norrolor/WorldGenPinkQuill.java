/*
 * Scatters pink quills around a point as WorldGenBlueLupine scatters blue lupines.
 */
package norrolor;

import unnamed.Block;

public class WorldGenPinkQuill extends WorldGenBlueLupine
{
	protected Block plant()
	{
		return WitchesBlocks.PinkQuill;
	}
}
