/*
 * A wall built of another block, with that block's faces: it stands a block and a half high to
 * anything that walks into it.
 */
package norrolor;

import unnamed.Block;
import unnamed.alf;
import unnamed.amr;
import unnamed.sq;
import unnamed.xe;

public class BlockWitchesWall extends alf
{
	private final Block modelBlock;

	public BlockWitchesWall(int id, Block modelBlock)
	{
		super(id, modelBlock.cl, modelBlock.cB);
		this.modelBlock = modelBlock;
		a(sq.b);
	}

	public String getTextureFile()
	{
		return modelBlock.getTextureFile();
	}

	public int a(int side, int metadata)
	{
		return modelBlock.a(side, metadata);
	}

	public amr e(xe world, int x, int y, int z)
	{
		return amr.a(x + 0.25D, y, z + 0.25D, x + 0.75D, y + 1.5D, z + 0.75D);
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}

	public int d()
	{
		return CommonProxyNorroLor.BlockWitchesWallRenderID;
	}
}
