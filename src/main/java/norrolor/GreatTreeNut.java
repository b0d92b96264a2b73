/*
 * The great tree nut in its shell: used, it is thrown as an EntityGreatTreeNut from the player
 * and one nut is taken from the stack. UnshelledGreatTreeNut is the nut to eat.
 */
package norrolor;

import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class GreatTreeNut extends tt
{
	public GreatTreeNut(int par1)
	{
		super(par1);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	@Override
	public tv a(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
	{
		--par1ItemStack.a;

		if (!par2World.J)
		{
			par2World.d(new EntityGreatTreeNut(par2World, par3EntityPlayer));
		}

		return par1ItemStack;
	}
}
