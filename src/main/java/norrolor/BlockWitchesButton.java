/*
 * A button on the side of a block: pressed, it powers (metadata bit 8) until its delay runs out,
 * 30 ticks for a wooden button and 20 for a stone one; it faces away from its block (1 to 4).
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.qg;
import unnamed.sq;
import unnamed.xe;
import unnamed.xo;

public class BlockWitchesButton extends alf
{
	private final boolean sensible;

	public BlockWitchesButton(int par1, int par2, boolean par3)
	{
		super(par1, par2, afg.q);
		this.sensible = par3;
		a(sq.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public int r_()
	{
		return this.sensible ? 30 : 20;
	}

	public void a(xe par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8)
	{
		par1World.c(par2, par3, par4, par5 == 2 ? 4 : par5 == 3 ? 3 : par5 == 4 ? 2 : 1);
	}

	public boolean a(xe par1World, int par2, int par3, int par4, qg par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		int meta = par1World.g(par2, par3, par4);

		if ((meta & 8) == 0)
		{
			par1World.c(par2, par3, par4, meta | 8);
			par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "random.click", 0.3F, 0.6F);
			par1World.a(par2, par3, par4, this.cm, this.r_());
		}

		return true;
	}

	public void b(xe par1World, int par2, int par3, int par4, Random par5Random)
	{
		int meta = par1World.g(par2, par3, par4);

		if ((meta & 8) != 0)
		{
			par1World.c(par2, par3, par4, meta & 7);
			par1World.a(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "random.click", 0.3F, 0.5F);
		}
	}

	public boolean b(xo par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		return (par1IBlockAccess.g(par2, par3, par4) & 8) != 0;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
