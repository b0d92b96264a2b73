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
	public GreatTreeFenceGate(int id, int texture)
	{
		super(id, texture, afg.d);
		a(sq.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe world, int x, int y, int z)
	{
		return (world.g(x, y, z) & 4) != 0 ? null : amr.a(x, y, z, x + 1, y + 1.5D, z + 1);
	}

	public boolean a(xe world, int x, int y, int z, qg player, int side, float hitX, float hitY, float hitZ)
	{
		world.c(x, y, z, world.g(x, y, z) ^ 4);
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
