/*
 * Builds an outpost where the point is grass with air above: a 5 by 5 cobblestone tower nine high
 * with a ladder up its inside to a fenced lookout, and a Dark Knight spawner on its floor.
 * Returns false and builds nothing on any other spot.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.xe;

public class WorldGenOutpost extends aan
{
	public WorldGenOutpost()
	{
	}

	@Override
	public boolean a(xe world, Random rand, int x, int y, int z)
	{
		if (world.a(x, y, z) != 2 || world.a(x, y + 1, z) != 0)
		{
			return false;
		}

		for (int i = 0; i < 5; ++i)
		{
			for (int k = 0; k < 5; ++k)
			{
				boolean wall = i == 0 || i == 4 || k == 0 || k == 4;

				for (int j = 0; j < 9; ++j)
				{
					// Cobblestone (4) walls, floor and lookout; hollow inside.
					world.e(x + i, y + j, z + k, wall || j == 0 || j == 8 ? 4 : 0);
				}

				world.e(x + i, y + 9, z + k, wall ? WitchesBlocks.GreatTreeFence.cm : 0);
				world.e(x + i, y + 10, z + k, 0);
			}
		}

		world.e(x + 2, y + 1, z, 0);
		world.e(x + 2, y + 2, z, 0);

		// The ladder climbs the back wall through the lookout floor.
		for (int j = 1; j < 9; ++j)
		{
			world.d(x + 2, y + j, z + 3, WitchesBlocks.GreatTreeLadder.cm, 2);
		}

		world.e(x + 2, y + 1, z + 1, WitchesBlocks.DarkKnightSpawner.cm);
		return true;
	}
}
