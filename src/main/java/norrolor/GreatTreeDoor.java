/*
 * The great tree door, two blocks high. The lower half keeps the facing (metadata bits 0 and 1)
 * and the open flag (bit 2); the upper half is marked by bit 3 and reads the state of the lower
 * one, so a click on either half opens or closes the whole door; its box is a thin panel that
 * swings a quarter turn when open. A half left without its other half goes, and only the lower
 * half drops the door item.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.qg;
import unnamed.xe;

public class GreatTreeDoor extends alf
{
	private final int lowerTexture;
	private final int upperTexture;

	public GreatTreeDoor(int id, int lowerTexture, int upperTexture, afg material)
	{
		super(id, lowerTexture, material);
		this.lowerTexture = lowerTexture;
		this.upperTexture = upperTexture;
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	@Override
	public int a(int side, int metadata)
	{
		return (metadata & 8) != 0 ? upperTexture : lowerTexture;
	}

	public boolean b()
	{
		return false;
	}

	public boolean c()
	{
		return false;
	}

	/** Whether the door at this half stands open, read from its lower half. */
	public boolean isOpen(xe world, int x, int y, int z)
	{
		int lowerY = (world.g(x, y, z) & 8) != 0 ? y - 1 : y;
		return (world.g(x, lowerY, z) & 4) != 0;
	}

	/**
	 * A panel 3/16 thick on the side that the facing names (0 west, 1 north, 2 east, 3 south), on
	 * the next side when open.
	 */
	@Override
	public amr e(xe world, int x, int y, int z)
	{
		int meta = world.g(x, (world.g(x, y, z) & 8) != 0 ? y - 1 : y, z);
		int side = (meta + (meta >> 2)) & 3;
		double thickness = 0.1875D;
		return amr.a(x + (side == 2 ? 1 - thickness : 0), y, z + (side == 3 ? 1 - thickness : 0),
				x + (side == 0 ? thickness : 1), y + 1, z + (side == 1 ? thickness : 1));
	}

	@Override
	public boolean a(xe world, int x, int y, int z, qg player, int side, float hitX, float hitY, float hitZ)
	{
		int lowerY = (world.g(x, y, z) & 8) != 0 ? y - 1 : y;

		if (world.a(x, lowerY, z) == cm)
		{
			world.d(x, lowerY, z, cm, world.g(x, lowerY, z) ^ 4);
		}

		return true;
	}

	@Override
	public void a(xe world, int x, int y, int z, int neighborId)
	{
		boolean upper = (world.g(x, y, z) & 8) != 0;

		if (world.a(x, upper ? y - 1 : y + 1, z) != cm)
		{
			world.e(x, y, z, 0);
		}
	}

	@Override
	public boolean d(xe world, int x, int y, int z)
	{
		return y < 255 && world.a(x, y - 1, z) != 0 && world.c(x, y, z) && world.c(x, y + 1, z);
	}

	@Override
	public int a(int metadata, Random random, int fortune)
	{
		return (metadata & 8) != 0 ? 0 : WitchesItems.ItemGreatTreeDoor.cf;
	}
}
