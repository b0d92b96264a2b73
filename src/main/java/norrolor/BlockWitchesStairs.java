/*
 * Stairs of the mod's woods and bricks: placed, they face the way the placer looks (metadata 0 to 3)
 * and turn upside down (bit 4) when placed against a ceiling or the upper half of a side.
 */
package norrolor;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;
import unnamed.xe;

public class BlockWitchesStairs extends alf
{
	public BlockWitchesStairs(int id)
	{
		super(id, afg.d);
		a(sq.b);
		h(255);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public void a(xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int facing = side >= 2 ? 5 - side : 0;
		world.c(x, y, z, facing | (side == 0 || side != 1 && hitY > 0.5F ? 4 : 0));
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}

	public int d()
	{
		return CommonProxyNorroLor.BlockWitchesStairsRenderID;
	}
}
