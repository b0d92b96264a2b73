/*
 * The forest bloom log: a wooden block with its end texture (index 5) on the top and bottom
 * and its bark (index 6) on the sides, as LogTable draws it; it drops itself.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class ForestBloomLog extends alf
{
	public int ForestBloomLogBottom = 5;
	public int ForestBloomLogSide = 6;

	public ForestBloomLog(int id)
	{
		super(id, afg.d);
		this.a(sq.b);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	@Override
	public int a(int side, int metadata)
	{
		return side == 0 || side == 1 ? ForestBloomLogBottom : ForestBloomLogSide;
	}
}
