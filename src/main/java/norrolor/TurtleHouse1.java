/*
 * The first turtle hut of WorldGenTurtleVillage: a 7 by 7 plank hut with log corners, a flat
 * log roof, a doorway, two windows and a Turtleman spawner inside.
 */
package norrolor;

import java.util.Random;

import unnamed.xe;

public class TurtleHouse1
{
	public TurtleHouse1(xe world, Random rand, int x, int y, int z)
	{
		// Clears the site and builds the hut's shell as the witch house does, under a flat roof of
		// great tree logs.
		WorldGenWitchHouse.hut(world, x, y, z);

		for (int i = 0; i < 7; ++i)
		{
			for (int k = 0; k < 7; ++k)
			{
				world.e(x + i, y + 4, z + k, WitchesBlocks.GreatTreeLog.cm);
			}
		}

		// The turtlemen of the hut come from a spawner in its middle.
		world.e(x + 3, y + 1, z + 3, WitchesBlocks.TurtlemanSpawner.cm);
	}
}
