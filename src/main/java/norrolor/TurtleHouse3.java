/*
 * The third turtle hut of WorldGenTurtleVillage: a 7 by 9 plank hut four high with log corners,
 * a flat log roof, a doorway, two windows and a Turtleman spawner inside.
 */
package norrolor;

import java.util.Random;

import unnamed.xe;

public class TurtleHouse3
{
	public TurtleHouse3(xe world, Random rand, int x, int y, int z)
	{
		// Clears the site, lays a plank floor and raises plank walls with great tree log corners.
		for (int i = 0; i < 7; ++i)
		{
			for (int k = 0; k < 9; ++k)
			{
				world.e(x + i, y, z + k, WitchesBlocks.GreatTreePlanks.cm);

				for (int j = 1; j <= 4; ++j)
				{
					boolean corner = (i == 0 || i == 6) && (k == 0 || k == 8);
					boolean wall = i == 0 || i == 6 || k == 0 || k == 8;
					world.e(x + i, y + j, z + k, corner ? WitchesBlocks.GreatTreeLog.cm : wall ? WitchesBlocks.GreatTreePlanks.cm : 0);
				}

				// A flat roof of great tree logs.
				world.e(x + i, y + 5, z + k, WitchesBlocks.GreatTreeLog.cm);
			}
		}

		// A doorway two high in the middle of the front wall, and a window on each side.
		world.e(x + 3, y + 1, z, 0);
		world.e(x + 3, y + 2, z, 0);
		world.e(x, y + 2, z + 4, WitchesBlocks.GreatTreeWindow.cm);
		world.e(x + 6, y + 2, z + 4, WitchesBlocks.GreatTreeWindow.cm);

		// The turtlemen of the hut come from a spawner in its middle.
		world.e(x + 3, y + 1, z + 4, WitchesBlocks.TurtlemanSpawner.cm);
	}
}
