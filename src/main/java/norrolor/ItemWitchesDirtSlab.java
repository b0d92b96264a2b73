/*
 * The item of the dirt slab; see ItemWitchesSlab.
 */
package norrolor;

import unnamed.tv;

public class ItemWitchesDirtSlab extends ItemWitchesSlab
{
	public ItemWitchesDirtSlab(int id)
	{
		super(id, WitchesBlocks.WitchesDirtSingleSlab, WitchesBlocks.WitchesDirtDoubleSlab);
	}

	public String c_(tv itemStack)
	{
		return WitchesBlocks.WitchesDirtSingleSlab.getFullSlabName(itemStack.j());
	}
}
