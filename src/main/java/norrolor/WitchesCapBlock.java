/*
 * The cap a wood slab makes when placed on a small wood slab post: the same five materials as
 * WitchesBaseBlock (metadata 0 to 4), its ticks and drops, under its own render ID.
 */
package norrolor;

import unnamed.afg;

public class WitchesCapBlock extends WitchesBaseBlock
{
	public WitchesCapBlock(int id, afg material)
	{
		super(id, material);
	}

	public int d()
	{
		return CommonProxyNorroLor.BlockWitchesCapRenderID;
	}
}
