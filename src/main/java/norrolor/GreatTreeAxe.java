/*
 * A great tree axe: it chops wood faster by its material's efficiency.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreeAxe extends ItemTool
{
	public GreatTreeAxe(int par1, WitchesToolMaterial par2WitchesToolMaterial)
	{
		super(par1, 3 + par2WitchesToolMaterial.getDamageVsEntity(), par2WitchesToolMaterial.getEfficiencyOnProperMaterial(), par2WitchesToolMaterial.getMaxUses(), afg.d);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
