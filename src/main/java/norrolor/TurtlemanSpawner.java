/*
 * Same fixed answers as the other spawner blocks: a texture path string, null from e, 0 from both
 * a overloads and false from c. getBlockEntity and a(xe) each create a new
 * TileEntityTurtlemanSpawner.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.aiq;
import unnamed.amm;
import unnamed.amr;
import unnamed.xe;

public class TurtlemanSpawner extends aiq {
	public TurtlemanSpawner(int id, int texture)
	{
		super(id, texture, afg.e);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	public amr e(xe world, int x, int y, int z)
	{
		return null;
	}

	public amm getBlockEntity()
	{
		return new TileEntityTurtlemanSpawner();
	}

	public int a(int metadata, Random random, int fortune) {
		return 0;
	}

	public int a(Random random)
	{
		return 0;
	}

	public boolean c() {

		return false;
	}

	/**
	 * Each call makes a new object, whatever world is passed.
	 */
	public amm a(xe world)	{

		return new TileEntityTurtlemanSpawner();
	}
}
