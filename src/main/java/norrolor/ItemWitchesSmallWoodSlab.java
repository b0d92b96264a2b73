/*
 * The item of the small wood slab; see ItemWitchesSlab.
 */
package norrolor;

import unnamed.tv;

public class ItemWitchesSmallWoodSlab extends ItemWitchesSlab
{
	public ItemWitchesSmallWoodSlab(int id)
	{
		super(id, WitchesBlocks.WitchesSmallWoodSingleSlab, WitchesBlocks.WitchesSmallWoodDoubleSlab);
	}

	public String c_(tv itemStack)
	{
		return WitchesBlocks.WitchesSmallWoodSingleSlab.getFullSlabName(itemStack.j());
	}
}
