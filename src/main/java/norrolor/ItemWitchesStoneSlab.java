/*
 * The item of the stone slab; see ItemWitchesSlab.
 */
package norrolor;

import unnamed.tv;

public class ItemWitchesStoneSlab extends ItemWitchesSlab
{
	public ItemWitchesStoneSlab(int id)
	{
		super(id, WitchesBlocks.WitchesStoneSingleSlab, WitchesBlocks.WitchesStoneDoubleSlab);
	}

	public String c_(tv itemStack)
	{
		return WitchesBlocks.WitchesStoneSingleSlab.getFullSlabName(itemStack.j());
	}
}
