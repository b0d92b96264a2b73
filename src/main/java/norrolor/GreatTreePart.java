/*
 * The wood inside a great tree's trunk and roots: log ends (12) and bark (13), dropping itself.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class GreatTreePart extends alf
{
	public GreatTreePart(int id)
	{
		super(id, afg.d);
		a(sq.b);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public int a(int side, int metadata)
	{
		return side == 0 || side == 1 ? 12 : 13;
	}
}
