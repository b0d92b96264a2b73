/*
 * The great tree door as an item: used on the top of a block it places both halves of the
 * GreatTreeDoor above it where the door can stand, the lower half facing away from the player
 * (metadata 0 to 3) and the upper half marked by metadata 8, and takes one from the stack.
 */
package norrolor;

import unnamed.afg;
import unnamed.jv;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class ItemGreatTreeDoor extends tt
{
	public ItemGreatTreeDoor(int id, afg material)
	{
		super(id);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	@Override
	public boolean a(tv stack, qg player, xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (side != 1 || stack.a == 0 || !WitchesBlocks.GreatTreeDoor.d(world, x, y + 1, z))
		{
			return false;
		}

		int facing = jv.c((player.rotationYaw + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		world.d(x, y + 1, z, WitchesBlocks.GreatTreeDoor.cm, facing);
		world.d(x, y + 2, z, WitchesBlocks.GreatTreeDoor.cm, 8);
		--stack.a;
		return true;
	}
}
