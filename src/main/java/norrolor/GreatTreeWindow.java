/*
 * A window of great tree wood and glass, joining like a glass pane; sideTexture is its edge. It drops
 * itself only when canDropItself is set.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class GreatTreeWindow extends alf
{
	private final int sideTexture;
	private final boolean canDropItself;

	public GreatTreeWindow(int par1, int par2, int par3, afg par4Material, boolean par5)
	{
		super(par1, par2, par4Material);
		this.sideTexture = par3;
		this.canDropItself = par5;
		a(sq.c);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public int getSideTexture()
	{
		return sideTexture;
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return canDropItself ? cm : 0;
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
		return 18;
	}
}
