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
	public GreatTreeLeaf(int par1, int par2)
	{
		super(par1, par2, afg.j);
		b(true);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public void b(xe par1World, int par2, int par3, int par4, Random par5Random)
	{
		for (int i = -4; i <= 4; ++i)
		{
			for (int j = -4; j <= 4; ++j)
			{
				for (int k = -4; k <= 4; ++k)
				{
					int id = par1World.a(par2 + i, par3 + j, par4 + k);

					if (isLog(id))
					{
						return;
					}
				}
			}
		}

		c(par1World, par2, par3, par4, par1World.g(par2, par3, par4), 0);
		par1World.e(par2, par3, par4, 0);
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

	public int a(Random par1Random)
	{
		return par1Random.nextInt(20) == 0 ? 1 : 0;
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return sapling().cm;
	}

	public boolean c()
	{
		return false;
	}
}
