/*
 * Extends aiq with material afg.A; getBlockEntity and a(world) each create a new
 * TileEntityJaxxOlanternSpawner rather than sharing one, the drop count is 2, the drop id is
 * tt.bg's cf, and textures come from WitchesTerrain.png.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.aiq;
import unnamed.amm;
import unnamed.tt;
import unnamed.xe;

public class JaxxOlanternSpawner extends aiq
{
	public JaxxOlanternSpawner(int id, int texture)
	{
		super(id, texture, afg.A);
	}

	public int a(int metadata, Random random, int fortune)
	{
		return tt.bg.cf;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int a(Random random)
	{
		return 2;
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
		return new TileEntityJaxxOlanternSpawner();
	}

	public amm a(xe world) {
		return new TileEntityJaxxOlanternSpawner();
	}
}
