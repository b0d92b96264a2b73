/*
 * Spawns turtlemen ("Turtleman") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityTurtlemanSpawner extends TileEntityWitchesSpawner
{
	public TileEntityTurtlemanSpawner()
	{
		super("Turtleman", 4);
	}
}
