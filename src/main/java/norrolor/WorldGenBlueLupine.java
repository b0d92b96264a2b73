/*
 * Scatters blue lupines around a point as WorldGenFionasThorns scatters thorns: 64 placement tries near
 * the given point, each setting a blue lupine where the spot is air and the block can stand there.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.xe;

public class WorldGenBlueLupine extends aan
{
	public WorldGenBlueLupine()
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

			if (world.c(posX, posY, posZ) && WitchesBlocks.BlueLupine.d(world, posX, posY, posZ))
			{
				world.b(posX, posY, posZ, WitchesBlocks.BlueLupine.cm);
			}
		}

		return true;
	}
}
