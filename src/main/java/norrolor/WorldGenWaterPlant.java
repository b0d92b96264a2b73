/*
 * Scatters water plants around a point as WorldGenFionasThorns scatters thorns: 64 placement tries near
 * the given point, each setting a water plant where the spot is still water and the block can stand there.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.xe;

public class WorldGenWaterPlant extends aan
{
	public WorldGenWaterPlant()
	{
	}

	@Override
	public boolean a(xe world, Random random, int x, int y, int z)
	{
		for (int attempt = 0; attempt < 64; ++attempt)
		{
			int posX = x + random.nextInt(8) - random.nextInt(8);
			int posY = y + random.nextInt(4) - random.nextInt(4);
			int posZ = z + random.nextInt(8) - random.nextInt(8);

			if (world.a(posX, posY, posZ) == 9 && WitchesBlocks.WaterPlant.d(world, posX, posY, posZ))
			{
				world.b(posX, posY, posZ, WitchesBlocks.WaterPlant.cm);
			}
		}

		return true;
	}
}
