/*
 * The item of Fiona's thorns, modelled on ItemWitchesWoodSlab: it places the FionasThorns block
 * with the stack's metadata and shows the block's side texture for it.
 */
package norrolor;

import unnamed.Block;
import unnamed.uu;

public class ItemFionasThorns extends uu
{
	private final Block block;

	public ItemFionasThorns(int id, Block block)
	{
		super(id);
		this.block = block;
		e(0);
		a(true);
	}

	public int b(int meta)
	{
		return block.a(2, meta);
	}

	public int a(int meta)
	{
		return meta;
	}
}
