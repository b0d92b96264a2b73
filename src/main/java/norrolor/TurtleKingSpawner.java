/*
 * The Turtle King's spawner block, as TurtlemanSpawner: a texture path string, null from e, 0 from
 * both a overloads and false from c. getBlockEntity and a(xe) each create a new
 * TileEntityTurtleKingSpawner.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.aiq;
import unnamed.amm;
import unnamed.amr;
import unnamed.xe;

public class TurtleKingSpawner extends aiq {
	public TurtleKingSpawner(int par1, int par2)
	{
		super(par1, par2, afg.e);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe par1World, int x, int y, int z)
	{
		return null;
	}

	public amm getBlockEntity()
	{
		return new TileEntityTurtleKingSpawner();
	}

	public int a(int par1, Random par2Random, int par3) {
		return 0;
	}

	public int a(Random par1Random)
	{
		return 0;
	}

	public boolean c() {

		return false;
	}

	/**
	 * Each call makes a new object, whatever world is passed.
	 */
	public amm a(xe par1World)	{

		return new TileEntityTurtleKingSpawner();
	}
}
