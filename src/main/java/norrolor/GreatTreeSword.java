/*
 * A great tree sword: it hits for 4 and its material's damage, and cuts leaves and webs quickly.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreeSword extends ItemTool
{
	public GreatTreeSword(int par1, WitchesToolMaterial par2WitchesToolMaterial)
	{
		super(par1, 4 + par2WitchesToolMaterial.getDamageVsEntity(), par2WitchesToolMaterial.getEfficiencyOnProperMaterial(), par2WitchesToolMaterial.getMaxUses(), afg.j);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
