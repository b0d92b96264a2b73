/*
 * The Mummy King's spawner block, as MummySpawner: material afg.e, bounds 0 to 0.5 on the middle axis
 * and 0 to 1 on the others; getBlockEntity and a(world) each return a new
 * TileEntityMummyKingSpawner, and the block drops one of tt.aX.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.aiq;
import unnamed.amm;
import unnamed.tt;
import unnamed.xe;

public class MummyKingSpawner extends aiq
{
	public MummyKingSpawner(int par1, int par2)
	{
		super(par1, par2, afg.e);
	    a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	public int a(int par1, Random par2Random, int par3)
	{
		return tt.aX.cf;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int a(Random par1Random)
	{
		return 1;
	}
	public boolean c()
	{
		return true;
	}

    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

	public amm getBlockEntity()
	{
		return new TileEntityMummyKingSpawner();
	}

	public amm a(xe world) {
		return new TileEntityMummyKingSpawner();
	}
}
