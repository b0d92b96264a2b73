/*
 * Extends aiq with material afg.e, reporting a drop count of 1 and tt.aX's cf as drop id;
 * getBlockEntity and a(world) each create a new TileEntityOnceChoiceMeatSpawner instead of sharing
 * one instance.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.aiq;
import unnamed.amm;
import unnamed.tt;
import unnamed.xe;

public class OnceChoiceMeatSpawner extends aiq
{
	public OnceChoiceMeatSpawner(int id, int texture)
	{
		super(id, texture, afg.e);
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
		return new TileEntityOnceChoiceMeatSpawner();
	}

	public amm a(xe world) {
		return new TileEntityOnceChoiceMeatSpawner();
	}
}
