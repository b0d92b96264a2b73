/*
 * Spawns once-choice meats ("OnceChoiceMeat") near its block; see TileEntityWitchesSpawner.
 */
package norrolor;

public class TileEntityOnceChoiceMeatSpawner extends TileEntityWitchesSpawner
{
	public TileEntityOnceChoiceMeatSpawner()
	{
		super("OnceChoiceMeat", 4);
	}
}
