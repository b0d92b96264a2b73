/*
 * Spawns turtleman guards ("TurtlemanGuard") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityTurtlemanGuardSpawner extends TileEntityWitchesSpawner
{
	public TileEntityTurtlemanGuardSpawner()
	{
		super("TurtlemanGuard", 4);
	}
}
