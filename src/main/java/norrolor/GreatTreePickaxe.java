/*
 * A great tree pickaxe: it breaks stone and metal faster by its material's efficiency.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreePickaxe extends ItemTool
{
	public GreatTreePickaxe(int id, WitchesToolMaterial material)
	{
		super(id, 2 + material.getDamageVsEntity(), material.getEfficiencyOnProperMaterial(), material.getMaxUses(), afg.e, afg.f);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
