/*
 * Spawns the mummy king, one at a time ("Mummy King") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityMummyKingSpawner extends TileEntityWitchesSpawner
{
	public TileEntityMummyKingSpawner()
	{
		super("Mummy King", 1);
	}
}
