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

	public BlockWitchesWall(int par1, Block par2Block)
	{
		super(par1, par2Block.cl, par2Block.cB);
		this.modelBlock = par2Block;
		a(sq.b);
	}

	public String getTextureFile()
	{
		return modelBlock.getTextureFile();
	}

	public int a(int par1, int par2)
	{
		return modelBlock.a(par1, par2);
	}

	public amr e(xe par1World, int par2, int par3, int par4)
	{
		return amr.a(par2 + 0.25D, par3, par4 + 0.25D, par2 + 0.75D, par3 + 1.5D, par4 + 0.75D);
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
