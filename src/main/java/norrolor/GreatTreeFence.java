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
	public GreatTreeFence(int id, int texture)
	{
		super(id, texture, afg.d);
		a(sq.c);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe world, int x, int y, int z)
	{
		return amr.a(x + 0.375D, y, z + 0.375D, x + 0.625D, y + 1.5D, z + 0.625D);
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
