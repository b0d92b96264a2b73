/*
 * A ladder of great tree wood: it hangs on the side of a solid block, facing away from it
 * (metadata 2 to 5), and falls off when that block goes.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;
import unnamed.xe;

public class GreatTreeLadder extends alf
{
	public GreatTreeLadder(int par1, int par2)
	{
		super(par1, par2, afg.l);
		a(sq.c);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	private static boolean solid(xe par1World, int par2, int par3, int par4)
	{
		alf block = alf.p[par1World.a(par2, par3, par4)];
		return block != null && block.c();
	}

	public boolean d(xe par1World, int par2, int par3, int par4)
	{
		return solid(par1World, par2 - 1, par3, par4) || solid(par1World, par2 + 1, par3, par4) || solid(par1World, par2, par3, par4 - 1) || solid(par1World, par2, par3, par4 + 1);
	}

	public void a(xe par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8)
	{
		int facing = par5 >= 2 && par5 <= 5 ? par5 : solid(par1World, par2, par3, par4 + 1) ? 2 : solid(par1World, par2, par3, par4 - 1) ? 3 : solid(par1World, par2 + 1, par3, par4) ? 4 : 5;
		par1World.c(par2, par3, par4, facing);
	}

	public void a(xe par1World, int par2, int par3, int par4, int par5)
	{
		int facing = par1World.g(par2, par3, par4);
		int x = par2 + (facing == 4 ? 1 : facing == 5 ? -1 : 0);
		int z = par4 + (facing == 2 ? 1 : facing == 3 ? -1 : 0);

		if (!solid(par1World, x, par3, z))
		{
			c(par1World, par2, par3, par4, facing, 0);
			par1World.e(par2, par3, par4, 0);
		}
	}

	public int a(Random par1Random)
	{
		return 1;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}

	public int d()
	{
		return 8;
	}
}
