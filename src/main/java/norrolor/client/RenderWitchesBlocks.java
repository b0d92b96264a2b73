/*
 * The block render handler that ClientProxyNorroLor registers once for each of the eleven block
 * render IDs of CommonProxyNorroLor; the blocks' art is a blank placeholder.
 */
package norrolor.client;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

public class RenderWitchesBlocks implements ISimpleBlockRenderingHandler
{
	private final int renderId;

	public RenderWitchesBlocks(int renderId)
	{
		this.renderId = renderId;
	}

	public int getRenderId()
	{
		return renderId;
	}
}
