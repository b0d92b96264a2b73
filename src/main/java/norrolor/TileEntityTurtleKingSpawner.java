/*
 * Spawns the turtle king, one at a time ("TurtleKing") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityTurtleKingSpawner extends TileEntityWitchesSpawner
{
	public TileEntityTurtleKingSpawner()
	{
		super("TurtleKing", 1);
	}
}
