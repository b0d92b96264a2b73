/*
 * Spawns witches ("Witch") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityWitchSpawner extends TileEntityWitchesSpawner
{
	public TileEntityWitchSpawner()
	{
		super("Witch", 4);
	}
}
