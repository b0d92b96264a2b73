/*
 * The Mummy King's spawner block: a MummySpawner whose tile entity is a TileEntityMummyKingSpawner.
 */
package norrolor;

import unnamed.amm;
import unnamed.xe;

public class MummyKingSpawner extends MummySpawner
{
	public MummyKingSpawner(int id, int texture)
	{
		super(id, texture);
	}

	public amm getBlockEntity()
	{
		return new TileEntityMummyKingSpawner();
	}

	public amm a(xe world)
	{
		return new TileEntityMummyKingSpawner();
	}
}
