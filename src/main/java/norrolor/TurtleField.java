/*
 * The field of WorldGenTurtleVillage: a 9 by 9 patch of farmland watered from its middle, sown with
 * wheat of random growth and fenced with great tree fence.
 */
package norrolor;

import java.util.Random;

import unnamed.xe;

public class TurtleField
{
	public TurtleField(xe world, Random rand, int x, int y, int z)
	{
		for (int i = -1; i < 10; ++i)
		{
			for (int k = -1; k < 10; ++k)
			{
				if (i == -1 || i == 9 || k == -1 || k == 9)
				{
					world.e(x + i, y, z + k, 3);
					world.e(x + i, y + 1, z + k, WitchesBlocks.GreatTreeFence.cm);
				}
				else if (i == 4 && k == 4)
				{
					world.e(x + i, y, z + k, 9);
					world.e(x + i, y + 1, z + k, 0);
				}
				else
				{
					// Farmland (60) kept moist, carrying wheat (59) at a growth stage of 0 to 7.
					world.d(x + i, y, z + k, 60, 7);
					world.d(x + i, y + 1, z + k, 59, rand.nextInt(8));
				}
			}
		}

		// A gap in the fence on the side facing the village.
		world.e(x + 4, y + 1, z - 1, 0);
	}
}
