/*
 * A great tree spade: it digs earth and sand faster by its material's efficiency.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.afg;

public class GreatTreeSpade extends ItemTool
{
	public GreatTreeSpade(int par1, WitchesToolMaterial par2WitchesToolMaterial)
	{
		super(par1, 1 + par2WitchesToolMaterial.getDamageVsEntity(), par2WitchesToolMaterial.getEfficiencyOnProperMaterial(), par2WitchesToolMaterial.getMaxUses(), afg.b, afg.c);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
