/*
 * A fence of great tree wood: it stands a block and a half high to anything that walks into it.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.sq;
import unnamed.xe;

public class GreatTreeFence extends alf
{
	public GreatTreeFence(int par1, int par2)
	{
		super(par1, par2, afg.d);
		a(sq.c);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe par1World, int par2, int par3, int par4)
	{
		return amr.a(par2 + 0.375D, par3, par4 + 0.375D, par2 + 0.625D, par3 + 1.5D, par4 + 0.625D);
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
		return 11;
	}
}
