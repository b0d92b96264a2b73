/*
 * The great tree log: a wooden block with its end texture (index 12) on the top and bottom
 * and its bark (index 13) on the sides, as LogTable draws it; it drops itself.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class GreatTreeLog extends alf
{
	public int GreatTreeLogBottom = 12;
	public int GreatTreeLogSide = 13;

	public GreatTreeLog(int id, int texture, afg material)
	{
		super(id, texture, material);
		this.a(sq.b);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	@Override
	public int a(int side, int metadata)
	{
		return side == 0 || side == 1 ? GreatTreeLogBottom : GreatTreeLogSide;
	}
}
