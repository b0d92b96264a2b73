/*
 * Extends aiq with material afg.e and bounds 0 to 0.5 on the middle axis and 0 to 1 on the others;
 * getBlockEntity and a(world) each return a new TileEntityMummySpawner, and the block reports a
 * drop count of 1 and tt.aX's cf as drop id.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.aiq;
import unnamed.amm;
import unnamed.tt;
import unnamed.xe;

public class MummySpawner extends aiq
{
	public MummySpawner(int id, int texture)
	{
		super(id, texture, afg.e);
	    a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	public int a(int metadata, Random random, int fortune)
	{
		return tt.aX.cf;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int a(Random random)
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
		return new TileEntityMummySpawner();
	}

	public amm a(xe world) {
		return new TileEntityMummySpawner();
	}
}
