/*
 * Spawns the turtle king, one at a time ("Turtle King") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityTurtleKingSpawner extends TileEntityWitchesSpawner
{
	public TileEntityTurtleKingSpawner()
	{
		super("Turtle King", 1);
	}
}
