/*
 * The Turtle King's spawner block: a TurtlemanSpawner whose tile entity is a
 * TileEntityTurtleKingSpawner.
 */
package norrolor;

import unnamed.amm;
import unnamed.xe;

public class TurtleKingSpawner extends TurtlemanSpawner
{
	public TurtleKingSpawner(int id, int texture)
	{
		super(id, texture);
	}

	public amm getBlockEntity()
	{
		return new TileEntityTurtleKingSpawner();
	}

	public amm a(xe world)
	{
		return new TileEntityTurtleKingSpawner();
	}
}
