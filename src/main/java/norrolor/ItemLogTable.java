/*
 * The item of the log table, modelled on ItemWitchesWoodSlab: one item per material (metadata 0 to
 * 2), each placing the LogTable with its metadata, showing the block's side texture for it and
 * named by LogTable.getFullLogTableName.
 */
package norrolor;

import unnamed.Block;
import unnamed.tv;
import unnamed.uu;

public class ItemLogTable extends uu
{
	private final Block block;

	public ItemLogTable(int id, Block block)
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

	public String c_(tv itemStack)
	{
		return ((LogTable) block).getFullLogTableName(itemStack.j());
	}
}
