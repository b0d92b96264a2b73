/*
 * The pool of WorldGenTurtleVillage: a basin 8 by 8 and five deep, walled and floored with Median
 * earth bricks, filled with water up to the ground level five above its base.
 */
package norrolor;

import java.util.Random;

import unnamed.xe;

public class TurtlePool
{
	public TurtlePool(xe world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < 8; ++i)
		{
			for (int k = 0; k < 8; ++k)
			{
				world.e(x + i, y, z + k, WitchesBlocks.MedianEarthBricks.cm);

				for (int j = 1; j <= 5; ++j)
				{
					boolean wall = i == 0 || i == 7 || k == 0 || k == 7;
					world.e(x + i, y + j, z + k, wall ? WitchesBlocks.MedianEarthBricks.cm : 9);
				}

				world.e(x + i, y + 6, z + k, 0);
			}
		}
	}
}
