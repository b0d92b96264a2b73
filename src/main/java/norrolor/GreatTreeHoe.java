/*
 * A great tree hoe: used on the top of dirt or grass with air above, it tills it into farmland and
 * loses a use.
 */
package norrolor;

import unnamed.ItemTool;
import unnamed.alf;
import unnamed.qg;
import unnamed.tv;
import unnamed.xe;

public class GreatTreeHoe extends ItemTool
{
	public GreatTreeHoe(int par1, WitchesToolMaterial par2WitchesToolMaterial)
	{
		super(par1, 1, 1.0F, par2WitchesToolMaterial.getMaxUses());
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	public boolean a(tv par1ItemStack, qg par2EntityPlayer, xe par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		int id = par3World.a(par4, par5, par6);

		if (par7 == 0 || par3World.a(par4, par5 + 1, par6) != 0 || id != alf.x.cm && id != alf.y.cm)
		{
			return false;
		}

		par3World.a(par4 + 0.5D, par5 + 0.5D, par6 + 0.5D, "step.gravel", 1.0F, 0.8F);
		par3World.e(par4, par5, par6, 60);
		par1ItemStack.a(1, par2EntityPlayer);
		return true;
	}
}
