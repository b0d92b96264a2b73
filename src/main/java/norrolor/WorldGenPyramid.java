/*
 * Builds a pyramid where the point is sand with air above: eight stepped layers of sandstone from
 * a 15 by 15 base, around a hollow chamber reached by a passage from the front. Mummy spawners
 * stand in the chamber's corners and the Mummy King spawner in its middle. Returns false and
 * builds nothing on any other spot.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.xe;

public class WorldGenPyramid extends aan
{
	public WorldGenPyramid()
	{
	}

	@Override
	public boolean a(xe world, Random rand, int x, int y, int z)
	{
		if (world.a(x, y, z) != 12 || world.a(x, y + 1, z) != 0)
		{
			return false;
		}

		for (int layer = 0; layer < 8; ++layer)
		{
			for (int i = layer; i < 15 - layer; ++i)
			{
				for (int k = layer; k < 15 - layer; ++k)
				{
					// Sandstone (24), hollow from 3 to 11 on the first four layers above the floor.
					boolean chamber = layer >= 1 && layer <= 4 && i >= 3 && i <= 11 && k >= 3 && k <= 11;
					world.e(x + i, y + layer, z + k, chamber ? 0 : 24);
				}
			}
		}

		// The passage from the front wall into the chamber.
		for (int k = 0; k < 3; ++k)
		{
			world.e(x + 7, y + 1, z + k, 0);
			world.e(x + 7, y + 2, z + k, 0);
		}

		world.e(x + 4, y + 1, z + 4, WitchesBlocks.MummySpawner.cm);
		world.e(x + 10, y + 1, z + 4, WitchesBlocks.MummySpawner.cm);
		world.e(x + 4, y + 1, z + 10, WitchesBlocks.MummySpawner.cm);
		world.e(x + 10, y + 1, z + 10, WitchesBlocks.MummySpawner.cm);
		world.e(x + 7, y + 1, z + 7, WitchesBlocks.MummyKingSpawner.cm);
		return true;
	}
}
