/*
 * Builds a witch's house where the point is grass with air above: a 7 by 7 plank hut on a log
 * frame with a pitched log roof, a table and stool inside, a Witch spawner by the back wall and a
 * JaxxOlantern spawner in the yard. Returns false and builds nothing on any other spot.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.xe;

public class WorldGenWitchHouse extends aan
{
	public WorldGenWitchHouse()
	{
	}

	@Override
	public boolean a(xe world, Random rand, int x, int y, int z)
	{
		if (world.a(x, y, z) != 2 || world.a(x, y + 1, z) != 0)
		{
			return false;
		}

		hut(world, x, y, z);

		// The roof rises one step for each block toward the ridge along x + 3.
		for (int i = 0; i < 7; ++i)
		{
			int ridge = 3 - Math.abs(i - 3);

			for (int k = 0; k < 7; ++k)
			{
				for (int j = 4; j <= 4 + ridge; ++j)
				{
					world.e(x + i, y + j, z + k, j == 4 + ridge ? WitchesBlocks.GreatTreeLog.cm : 0);
				}
			}
		}

		world.e(x + 2, y + 1, z + 2, WitchesBlocks.LogTable.cm);
		world.e(x + 1, y + 1, z + 2, WitchesBlocks.LogStool.cm);
		world.e(x + 4, y + 1, z + 5, WitchesBlocks.WitchSpawner.cm);
		world.e(x + 3, y + 1, z - 3, WitchesBlocks.JaxxOlanternSpawner.cm);
		return true;
	}

	/**
	 * Builds the shell of a 7 by 7 hut with its corner at x, y, z: a plank floor, plank walls three
	 * high with great tree log corners and air inside, a doorway two high in the middle of the front
	 * wall and a window on each side.
	 */
	static void hut(xe world, int x, int y, int z)
	{
		for (int i = 0; i < 7; ++i)
		{
			for (int k = 0; k < 7; ++k)
			{
				world.e(x + i, y, z + k, WitchesBlocks.GreatTreePlanks.cm);

				for (int j = 1; j <= 3; ++j)
				{
					boolean corner = (i == 0 || i == 6) && (k == 0 || k == 6);
					boolean wall = i == 0 || i == 6 || k == 0 || k == 6;
					world.e(x + i, y + j, z + k, corner ? WitchesBlocks.GreatTreeLog.cm : wall ? WitchesBlocks.GreatTreePlanks.cm : 0);
				}
			}
		}

		world.e(x + 3, y + 1, z, 0);
		world.e(x + 3, y + 2, z, 0);
		world.e(x, y + 2, z + 3, WitchesBlocks.GreatTreeWindow.cm);
		world.e(x + 6, y + 2, z + 3, WitchesBlocks.GreatTreeWindow.cm);
	}
}
