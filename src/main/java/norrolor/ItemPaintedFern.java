/*
 * The painted fern as an item, dropped by BlockPaintedFern: used on a block it plants a painted
 * fern in the air on the clicked side where the fern can stand, and takes one from the stack.
 */
package norrolor;

import unnamed.Block;
import unnamed.Facing;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class ItemPaintedFern extends tt
{
	public ItemPaintedFern(int id)
	{
		super(id);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	@Override
	public boolean a(tv stack, qg player, xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		x += Facing.offsetsXForSide[side];
		y += Facing.offsetsYForSide[side];
		z += Facing.offsetsZForSide[side];

		if (stack.a == 0 || !isFree(world, x, y, z) || !plant().d(world, x, y, z))
		{
			return false;
		}

		world.e(x, y, z, plant().cm);
		--stack.a;
		return true;
	}

	/** The plant it places. */
	protected Block plant()
	{
		return WitchesBlocks.PaintedFern;
	}

	/** Whether the spot is free for the plant: air. */
	protected boolean isFree(xe world, int x, int y, int z)
	{
		return world.c(x, y, z);
	}
}
