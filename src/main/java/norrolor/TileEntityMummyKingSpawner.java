/*
 * Spawns the mummy king, one at a time ("MummyKing") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityMummyKingSpawner extends TileEntityWitchesSpawner
{
	public TileEntityMummyKingSpawner()
	{
		super("MummyKing", 1);
	}
}
