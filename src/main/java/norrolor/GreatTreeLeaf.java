/*
 * The leaves of the great tree. Leaves stay while a log of their tree lies within four blocks;
 * otherwise a random tick takes them away, now and then leaving a sapling.
 */
package norrolor;

import java.util.Random;

import unnamed.Block;
import unnamed.afg;
import unnamed.alf;
import unnamed.xe;

public class GreatTreeLeaf extends alf
{
	public GreatTreeLeaf(int id, int texture)
	{
		super(id, texture, afg.j);
		b(true);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public void b(xe world, int x, int y, int z, Random random)
	{
		for (int i = -4; i <= 4; ++i)
		{
			for (int j = -4; j <= 4; ++j)
			{
				for (int k = -4; k <= 4; ++k)
				{
					int id = world.a(x + i, y + j, z + k);

					if (isLog(id))
					{
						return;
					}
				}
			}
		}

		c(world, x, y, z, world.g(x, y, z), 0);
		world.e(x, y, z, 0);
	}

	/** Whether a block ID is a log of this tree. */
	protected boolean isLog(int id)
	{
		return id == WitchesBlocks.GreatTreeLog.cm || id == WitchesBlocks.GreatTreePart.cm;
	}

	/** The sapling this tree's leaves drop. */
	protected Block sapling()
	{
		return WitchesBlocks.GreatTreeSapling;
	}

	public int a(Random random)
	{
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	public int a(int metadata, Random random, int fortune)
	{
		return sapling().cm;
	}

	public boolean c()
	{
		return false;
	}
}
