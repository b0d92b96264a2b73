/*
 * The water plant as an item, dropped by BlockWaterPlant: it plants as the painted fern item does,
 * but in still water rather than air.
 */
package norrolor;

import unnamed.Block;
import unnamed.xe;

public class ItemWaterPlant extends ItemPaintedFern
{
	public ItemWaterPlant(int id)
	{
		super(id);
	}

	protected Block plant()
	{
		return WitchesBlocks.WaterPlant;
	}

	protected boolean isFree(xe world, int x, int y, int z)
	{
		return world.a(x, y, z) == 9;
	}
}
