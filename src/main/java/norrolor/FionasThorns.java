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
	public FionasThorns(int id, int texture)
	{
		super(id, texture, afg.k);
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

	public boolean d(xe world, int x, int y, int z)
	{
		return world.a(x, y, z) == 0 && b(world, x, y, z);
	}

	public void a(xe world, int x, int y, int z, int neighborId)
	{
		if (!b(world, x, y, z))
		{
			c(world, x, y, z, world.g(x, y, z), 0);
			world.e(x, y, z, 0);
		}
	}

	public void a(xe world, int x, int y, int z, lb entity)
	{
		entity.a(ks.f, 1);
	}

	public amr e(xe world, int x, int y, int z)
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
