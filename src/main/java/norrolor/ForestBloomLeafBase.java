/*
 * The leaves at the base of a forest bloom's crown: forest bloom leaves drawn by their own renderer.
 */
package norrolor;

public class ForestBloomLeafBase extends ForestBloomLeaf
{
	public ForestBloomLeafBase(int par1, int par2)
	{
		super(par1, par2);
	}

	public int d()
	{
		return CommonProxyNorroLor.BlockForestBloomLeafBaseRenderID;
	}
}
