/*
 * A great tree hammer: it breaks stone and bricks faster by its material's efficiency and hits hard.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreeHammer extends ItemTool
{
	public GreatTreeHammer(int par1, WitchesToolMaterial par2WitchesToolMaterial)
	{
		super(par1, 4 + par2WitchesToolMaterial.getDamageVsEntity(), par2WitchesToolMaterial.getEfficiencyOnProperMaterial(), par2WitchesToolMaterial.getMaxUses(), afg.e);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
