/*
 * A trap door of great tree wood: a thin slab on the floor of its cell that, used, swings open
 * (metadata bit 4) and lets anything through.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.qg;
import unnamed.sq;
import unnamed.xe;

public class GreatTreeTrapDoor extends alf
{
	public GreatTreeTrapDoor(int par1, afg par2Material)
	{
		super(par1, 10, par2Material);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
		a(sq.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe par1World, int par2, int par3, int par4)
	{
		return (par1World.g(par2, par3, par4) & 4) != 0 ? null : super.e(par1World, par2, par3, par4);
	}

	public boolean a(xe par1World, int par2, int par3, int par4, qg par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		par1World.c(par2, par3, par4, par1World.g(par2, par3, par4) ^ 4);
		return true;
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
		return 0;
	}
}
