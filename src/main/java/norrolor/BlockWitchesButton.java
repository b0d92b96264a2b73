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

	public BlockWitchesButton(int id, int texture, boolean sensible)
	{
		super(id, texture, afg.q);
		this.sensible = sensible;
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

	public void a(xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		world.c(x, y, z, side == 2 ? 4 : side == 3 ? 3 : side == 4 ? 2 : 1);
	}

	public boolean a(xe world, int x, int y, int z, qg player, int side, float hitX, float hitY, float hitZ)
	{
		int meta = world.g(x, y, z);

		if ((meta & 8) == 0)
		{
			world.c(x, y, z, meta | 8);
			world.a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.6F);
			world.a(x, y, z, this.cm, this.r_());
		}

		return true;
	}

	public void b(xe world, int x, int y, int z, Random random)
	{
		int meta = world.g(x, y, z);

		if ((meta & 8) != 0)
		{
			world.c(x, y, z, meta & 7);
			world.a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, 0.5F);
		}
	}

	public boolean b(xo blockAccess, int x, int y, int z, int side)
	{
		return (blockAccess.g(x, y, z) & 8) != 0;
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
