/*
 * The cap a wood slab makes when placed on a small wood slab post: the same five materials as
 * WitchesBaseBlock (metadata 0 to 4), its ticks and drops, under its own render ID.
 */
package norrolor;

import unnamed.afg;

public class WitchesCapBlock extends WitchesBaseBlock
{
	public WitchesCapBlock(int par1, afg par2Material)
	{
		super(par1, par2Material);
	}

	public int d()
	{
		return CommonProxyNorroLor.BlockWitchesCapRenderID;
	}
}
