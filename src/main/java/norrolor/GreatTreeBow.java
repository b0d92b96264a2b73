/*
 * A bow of great tree wood: drawn and released, it shoots an arrow from the player's inventory,
 * the faster the longer it was drawn (up to 20 ticks), and loses a use.
 */
package norrolor;

import unnamed.EntityArrow;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class GreatTreeBow extends tt
{
	public GreatTreeBow(int par1)
	{
		super(par1);
		this.cg = 1;
		this.e(384);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	public tv a(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
	{
		if (par3EntityPlayer.cf.d || par3EntityPlayer.bK.hasItem(tt.l.cf))
		{
			par3EntityPlayer.setItemInUse(par1ItemStack);
		}

		return par1ItemStack;
	}

	public void a(tv par1ItemStack, xe par2World, qg par3EntityPlayer, int par4)
	{
		float power = Math.min((72000 - par4) / 20.0F, 1.0F);

		if (power < 0.1F || !par3EntityPlayer.cf.d && !par3EntityPlayer.bK.consumeInventoryItem(tt.l.cf))
		{
			return;
		}

		par1ItemStack.a(1, par3EntityPlayer);
		par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

		if (!par2World.J)
		{
			par2World.d(new EntityArrow(par2World, par3EntityPlayer, power * 2.0F));
		}
	}

	public int c(tv par1ItemStack)
	{
		return 72000;
	}
}
