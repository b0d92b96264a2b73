/*
 * A great tree sword: it hits for 4 and its material's damage, and cuts leaves and webs quickly.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreeSword extends ItemTool
{
	public GreatTreeSword(int id, WitchesToolMaterial material)
	{
		super(id, 4 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), material.getMaxUses(), afg.j);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
