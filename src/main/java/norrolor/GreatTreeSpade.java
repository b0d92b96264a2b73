/*
 * A great tree spade: it digs earth and sand faster by its material's efficiency.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreeSpade extends ItemTool
{
	public GreatTreeSpade(int id, WitchesToolMaterial material)
	{
		super(id, 1 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), material.getMaxUses(), afg.b, afg.c);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
