/*
 * Spawns turtleman guards ("Turtleman Guard") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityTurtlemanGuardSpawner extends TileEntityWitchesSpawner
{
	public TileEntityTurtlemanGuardSpawner()
	{
		super("Turtleman Guard", 4);
	}
}
