/*
 * A ladder of great tree wood: it hangs on the side of a solid block, facing away from it
 * (metadata 2 to 5), and falls off when that block goes.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;
import unnamed.xe;

/**
 * Placement stores facing 2 to 5 in metadata, and each neighbour change reads it back to find the
 * supporting block, both through the shared solid test.
 */
public class GreatTreeLadder extends alf
{
	public GreatTreeLadder(int id, int texture)
	{
		super(id, texture, afg.l);
		a(sq.c);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	private static boolean solid(xe world, int x, int y, int z)
	{
		alf block = alf.p[world.a(x, y, z)];
		// An empty slot in the block table, as for air, counts as not solid.
		return block != null && block.c();
	}

	public boolean d(xe world, int x, int y, int z)
	{
		return solid(world, x - 1, y, z) || solid(world, x + 1, y, z) || solid(world, x, y, z - 1) || solid(world, x, y, z + 1);
	}

	public void a(xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Example: a click on the top (side 1) with a solid block at z+1 gives facing 2; with none
		// of z+1, z-1, x+1 solid it takes 5.
		int facing = side >= 2 && side <= 5 ? side : solid(world, x, y, z + 1) ? 2 : solid(world, x, y, z - 1) ? 3 : solid(world, x + 1, y, z) ? 4 : 5;
		world.c(x, y, z, facing);
	}

	public void a(xe world, int x, int y, int z, int neighborId)
	{
		int facing = world.g(x, y, z);
		// Mirrors placement: facing 4 rests on x+1, 5 on x-1, 2 on z+1, 3 on z-1.
		int backX = x + (facing == 4 ? 1 : facing == 5 ? -1 : 0);
		int backZ = z + (facing == 2 ? 1 : facing == 3 ? -1 : 0);

		if (!solid(world, backX, y, backZ))
		{
			c(world, x, y, z, facing, 0);
			world.e(x, y, z, 0);
		}
	}

	public int a(Random random)
	{
		return 1;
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
		return 8;
	}
}
