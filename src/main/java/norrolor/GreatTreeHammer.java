/*
 * A great tree hammer: it breaks stone and bricks faster by its material's efficiency and hits hard.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreeHammer extends ItemTool
{
	public GreatTreeHammer(int id, WitchesToolMaterial material)
	{
		super(id, 4 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), material.getMaxUses(), afg.e);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
