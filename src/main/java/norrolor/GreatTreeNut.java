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
	public GreatTreeNut(int id)
	{
		super(id);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	@Override
	public tv a(tv stack, xe world, qg player)
	{
		--stack.a;

		if (!world.J)
		{
			world.d(new EntityGreatTreeNut(world, player));
		}

		return stack;
	}
}
