/*
 * The wood inside a great tree's trunk and roots: log ends (12) and bark (13), dropping itself.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class GreatTreePart extends alf
{
	public GreatTreePart(int par1)
	{
		super(par1, afg.d);
		a(sq.b);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public int a(int par1, int par2)
	{
		return par1 == 0 || par1 == 1 ? 12 : 13;
	}
}
