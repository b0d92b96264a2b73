/*
 * The blossoming leaves of the forest bloom: they stay and fall as the great tree's leaves do, by
 * the forest bloom's log, and drop its sapling.
 */
package norrolor;

import unnamed.Block;

public class ForestBloomLeaf extends GreatTreeLeaf
{
	public ForestBloomLeaf(int id, int texture)
	{
		super(id, texture);
	}

	protected boolean isLog(int id)
	{
		return id == WitchesBlocks.ForestBloomLog.cm;
	}

	protected Block sapling()
	{
		return WitchesBlocks.ForestBloomSapling;
	}
}
