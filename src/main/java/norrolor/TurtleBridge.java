/*
 * The bridge of WorldGenTurtleVillage: a plank deck three wide and twelve long along x, raised one
 * above the ground on great tree log posts, with a great tree fence rail on both edges.
 */
package norrolor;

import java.util.Random;

import unnamed.xe;

public class TurtleBridge
{
	public TurtleBridge(xe world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < 12; ++i)
		{
			for (int k = 0; k < 3; ++k)
			{
				world.e(x + i, y + 1, z + k, WitchesBlocks.GreatTreePlanks.cm);
				world.e(x + i, y + 2, z + k, k == 1 ? 0 : WitchesBlocks.GreatTreeFence.cm);
				world.e(x + i, y + 3, z + k, 0);

				if (i % 4 == 0 && k != 1)
				{
					world.e(x + i, y, z + k, WitchesBlocks.GreatTreeLog.cm);
				}
			}
		}

		// The rails open at both ends.
		for (int k = 0; k < 3; k += 2)
		{
			world.e(x, y + 2, z + k, 0);
			world.e(x + 11, y + 2, z + k, 0);
		}
	}
}
