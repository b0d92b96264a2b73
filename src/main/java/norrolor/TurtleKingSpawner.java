/*
 * The Turtle King's spawner block: a TurtlemanSpawner whose tile entity is a
 * TileEntityTurtleKingSpawner.
 */
package norrolor;

import unnamed.amm;
import unnamed.xe;

public class TurtleKingSpawner extends TurtlemanSpawner
{
	public TurtleKingSpawner(int par1, int par2)
	{
		super(par1, par2);
	}

	public amm getBlockEntity()
	{
		return new TileEntityTurtleKingSpawner();
	}

	public amm a(xe par1World)
	{
		return new TileEntityTurtleKingSpawner();
	}
}
