/*
 * Fiona's thorns: a thorny plant that grows on median earth, earth feathers, dirt and grass; it
 * pricks whatever walks into it and drops itself.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.ks;
import unnamed.lb;
import unnamed.xe;

public class FionasThorns extends alf
{
	public FionasThorns(int par1, int par2)
	{
		super(par1, par2, afg.k);
		a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public boolean b(xe world, int i, int j, int k)
	{
		int l = world.a(i, j - 1, k);
		return l == WitchesBlocks.MedianEarth.cm || l == WitchesBlocks.EarthFeathers.cm || l == alf.x.cm || l == alf.y.cm;
	}

	public boolean d(xe par1World, int par2, int par3, int par4)
	{
		return par1World.a(par2, par3, par4) == 0 && b(par1World, par2, par3, par4);
	}

	public void a(xe par1World, int par2, int par3, int par4, int par5)
	{
		if (!b(par1World, par2, par3, par4))
		{
			c(par1World, par2, par3, par4, par1World.g(par2, par3, par4), 0);
			par1World.e(par2, par3, par4, 0);
		}
	}

	public void a(xe par1World, int par2, int par3, int par4, lb par5Entity)
	{
		par5Entity.a(ks.f, 1);
	}

	public amr e(xe par1World, int par2, int par3, int par4)
	{
		return null;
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
		return 1;
	}
}
