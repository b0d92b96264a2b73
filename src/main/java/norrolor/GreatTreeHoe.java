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
	public GreatTreeHoe(int id, WitchesToolMaterial material)
	{
		super(id, 1, 1.0F, material.getMaxUses());
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	public boolean a(tv stack, qg player, xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int id = world.a(x, y, z);

		if (side == 0 || world.a(x, y + 1, z) != 0 || id != alf.x.cm && id != alf.y.cm)
		{
			return false;
		}

		world.a(x + 0.5D, y + 0.5D, z + 0.5D, "step.gravel", 1.0F, 0.8F);
		world.e(x, y, z, 60);
		stack.a(1, player);
		return true;
	}
}
