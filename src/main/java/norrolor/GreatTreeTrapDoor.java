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
	public GreatTreeTrapDoor(int id, afg material)
	{
		super(id, 10, material);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
		a(sq.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe world, int x, int y, int z)
	{
		return (world.g(x, y, z) & 4) != 0 ? null : super.e(world, x, y, z);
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
		return 0;
	}
}
