/*
 * Spawns once-choice meats ("Once Choice Meat") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityOnceChoiceMeatSpawner extends TileEntityWitchesSpawner
{
	public TileEntityOnceChoiceMeatSpawner()
	{
		super("Once Choice Meat", 4);
	}
}
