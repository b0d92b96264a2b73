/*
 * The planks of the great tree: a plain wooden block with its texture index on every face, on the
 * building blocks tab; it drops itself.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class GreatTreePlanks extends alf
{
	public GreatTreePlanks(int id, int texture, afg material)
	{
		super(id, texture, material);
		this.a(sq.b);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}
}
