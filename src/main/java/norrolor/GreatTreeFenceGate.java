/*
 * A gate for great tree fences: used, it opens or closes (metadata bit 4); open, it lets anything
 * through, closed it stands a block and a half high.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.qg;
import unnamed.sq;
import unnamed.xe;

public class GreatTreeFenceGate extends alf
{
	public GreatTreeFenceGate(int par1, int par2)
	{
		super(par1, par2, afg.d);
		a(sq.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe par1World, int par2, int par3, int par4)
	{
		return (par1World.g(par2, par3, par4) & 4) != 0 ? null : amr.a(par2, par3, par4, par2 + 1, par3 + 1.5D, par4 + 1);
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
		return CommonProxyNorroLor.GreatTreeFenceGateRenderID;
	}
}
