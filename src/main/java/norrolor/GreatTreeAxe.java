/*
 * A great tree axe: it chops wood faster by its material's efficiency.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreeAxe extends ItemTool
{
	public GreatTreeAxe(int id, WitchesToolMaterial material)
	{
		super(id, 3 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), material.getMaxUses(), afg.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
