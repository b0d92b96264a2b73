/*
 * Scatters blue lupines around a point as WorldGenFionasThorns scatters thorns: 64 placement tries near
 * the given point, each setting a blue lupine where the spot is air and the block can stand there.
 */
package norrolor;

import java.util.Random;

import unnamed.Block;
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

			if (isFree(world, posX, posY, posZ) && plant().d(world, posX, posY, posZ))
			{
				world.b(posX, posY, posZ, plant().cm);
			}
		}

		return true;
	}

	/** The plant it scatters. */
	protected Block plant()
	{
		return WitchesBlocks.BlueLupine;
	}

	/** Whether the spot is free for the plant: air. */
	protected boolean isFree(xe world, int x, int y, int z)
	{
		return world.c(x, y, z);
	}
}
