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

	public GreatTreeWindow(int id, int texture, int sideTexture, afg material, boolean canDropItself)
	{
		super(id, texture, material);
		this.sideTexture = sideTexture;
		this.canDropItself = canDropItself;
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

	public int a(int metadata, Random random, int fortune)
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
