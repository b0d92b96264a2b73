/*
 * The great tree door, two blocks high. The lower half keeps the facing (metadata bits 0 and 1)
 * and the open flag (bit 2); the upper half is marked by bit 3 and reads the state of the lower
 * one, so a click on either half opens or closes the whole door. A half left without its other
 * half goes, and only the lower half drops the door item.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.qg;
import unnamed.xe;

public class GreatTreeDoor extends alf
{
	private final int lowerTexture;
	private final int upperTexture;

	public GreatTreeDoor(int par1, int par2LowerTexture, int par3UpperTexture, afg par4Material)
	{
		super(par1, par2LowerTexture, par4Material);
		this.lowerTexture = par2LowerTexture;
		this.upperTexture = par3UpperTexture;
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
