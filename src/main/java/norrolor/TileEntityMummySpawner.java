/*
 * Spawns mummies ("Mummy") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityMummySpawner extends TileEntityWitchesSpawner
{
	public TileEntityMummySpawner()
	{
		super("Mummy", 4);
	}
}
