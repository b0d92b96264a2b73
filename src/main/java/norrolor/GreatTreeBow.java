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
	public GreatTreeBow(int id)
	{
		super(id);
		this.cg = 1;
		this.e(384);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	public tv a(tv stack, xe world, qg player)
	{
		if (player.cf.d || player.bK.hasItem(tt.l.cf))
		{
			player.setItemInUse(stack);
		}

		return stack;
	}

	public void a(tv stack, xe world, qg player, int timeLeft)
	{
		float power = Math.min((72000 - timeLeft) / 20.0F, 1.0F);

		if (power < 0.1F || !player.cf.d && !player.bK.consumeInventoryItem(tt.l.cf))
		{
			return;
		}

		stack.a(1, player);
		world.a(player, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

		if (!world.J)
		{
			world.d(new EntityArrow(world, player, power * 2.0F));
		}
	}

	public int c(tv stack)
	{
		return 72000;
	}
}
