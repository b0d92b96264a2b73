/*
 * Scatters thorn blocks around a point: it first lowers y past empty and great tree leaf blocks,
 * then makes 128 placement tries near that height, using FeatherThorns on one try in twenty and
 * FionasThorns otherwise.
 */
package norrolor;

import java.util.Random;

import unnamed.xe;

public class WorldGenFionasThorns{

	public WorldGenFionasThorns() {
		
	}

	public boolean generate(xe world, Random random, int x, int y, int z)
    {
		int blockId = 0;
		 
		// Move down through air and great tree leaves to find the ground
		while((blockId = world.a(x, y, z)) == 0 || blockId == WitchesBlocks.GreatTreeLeaf.cm)
		{
			if(y <= 0)
			{
				break;
			}
			
			y--;
		}
		
        for (int attempt = 0; attempt < 128; ++attempt)
        {
            // Each offset is the difference of two draws, so x and z range from -7 to 7 and y from
            // -3 to 3, with small offsets most likely.
            int posX = x + random.nextInt(8) - random.nextInt(8);
            int posY = y + random.nextInt(4) - random.nextInt(4);
            int posZ = z + random.nextInt(8) - random.nextInt(8);

            if (world.c(posX, posY, posZ) && WitchesBlocks.FionasThorns.d(world, posX, posY, posZ)) 
            {
            	if (random.nextInt(20) == 1)
            	{
            		world.b(posX, posY, posZ, WitchesBlocks.FeatherThorns.cm);
            	}
            	else
            	{
            		world.b(posX, posY, posZ, WitchesBlocks.FionasThorns.cm);
            	}
            }
        }
		
        // Returns true on every path, whether or not any block was set.
        return true;
    }
}
