/*
 * The leaves at the base of a forest bloom's crown: forest bloom leaves drawn by their own renderer.
 */
package norrolor;

public class ForestBloomLeafBase extends ForestBloomLeaf
{
	public ForestBloomLeafBase(int id, int texture)
	{
		super(id, texture);
	}

	public int d()
	{
		return CommonProxyNorroLor.BlockForestBloomLeafBaseRenderID;
	}
}
