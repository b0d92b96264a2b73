/*
 * A great tree pickaxe: it breaks stone and metal faster by its material's efficiency.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreePickaxe extends ItemTool
{
	public GreatTreePickaxe(int par1, WitchesToolMaterial par2WitchesToolMaterial)
	{
		super(par1, 2 + par2WitchesToolMaterial.getDamageVsEntity(), par2WitchesToolMaterial.getEfficiencyOnProperMaterial(), par2WitchesToolMaterial.getMaxUses(), afg.e, afg.f);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
