/*
 * The hall of WorldGenTurtleVillage: a 13 by 11 Median earth brick hall five high with great tree
 * log pillars and a log roof, where the Turtle King spawner stands between two Turtleman Guard
 * spawners.
 */
package norrolor;

import java.util.Random;

import unnamed.xe;

public class TurtleHall
{
	public TurtleHall(xe world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < 13; ++i)
		{
			for (int k = 0; k < 11; ++k)
			{
				world.e(x + i, y, z + k, WitchesBlocks.MedianEarthBricks.cm);

				for (int j = 1; j <= 5; ++j)
				{
					boolean pillar = i % 4 == 0 && (k == 0 || k == 10);
					boolean wall = i == 0 || i == 12 || k == 0 || k == 10;
					world.e(x + i, y + j, z + k, pillar ? WitchesBlocks.GreatTreeLog.cm : wall ? WitchesBlocks.MedianEarthBricks.cm : 0);
				}

				world.e(x + i, y + 6, z + k, WitchesBlocks.GreatTreeLog.cm);
			}
		}

		// A doorway three wide in the front wall.
		for (int i = 5; i < 8; ++i)
		{
			world.e(x + i, y + 1, z, 0);
			world.e(x + i, y + 2, z, 0);
		}

		world.e(x + 6, y + 1, z + 8, WitchesBlocks.TurtleKingSpawner.cm);
		world.e(x + 3, y + 1, z + 6, WitchesBlocks.TurtlemanGuardSpawner.cm);
		world.e(x + 9, y + 1, z + 6, WitchesBlocks.TurtlemanGuardSpawner.cm);
	}
}
