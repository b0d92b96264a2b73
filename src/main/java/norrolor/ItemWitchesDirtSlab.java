/*
 * The item of the dirt slab; see ItemWitchesSlab.
 */
package norrolor;

import unnamed.tv;

public class ItemWitchesDirtSlab extends ItemWitchesSlab
{
	public ItemWitchesDirtSlab(int par1)
	{
		super(par1, WitchesBlocks.WitchesDirtSingleSlab, WitchesBlocks.WitchesDirtDoubleSlab);
	}

	public String c_(tv itemStack)
	{
		return WitchesBlocks.WitchesDirtSingleSlab.getFullSlabName(itemStack.j());
	}
}
