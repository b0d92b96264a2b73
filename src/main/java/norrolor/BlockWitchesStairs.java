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
	public BlockWitchesStairs(int par1)
	{
		super(par1, afg.d);
		a(sq.b);
		h(255);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public void a(xe par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8)
	{
		int facing = par5 >= 2 ? 5 - par5 : 0;
		par1World.c(par2, par3, par4, facing | (par5 == 0 || par5 != 1 && par7 > 0.5F ? 4 : 0));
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
