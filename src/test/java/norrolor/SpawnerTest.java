package norrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import unnamed.amh;
import unnamed.lb;
import unnamed.lf;
import unnamed.ln;
import unnamed.qg;
import unnamed.xe;

class SpawnerTest {
	public static class Mob extends ln {
		public Mob(xe world) {
			super(world);
		}
	}

	private final xe world = new xe(1L);

	private amh place(amh spawner, boolean withPlayer) {
		lf.register(Mob.class, "Witch", 201);
		lf.register(Mob.class, "TurtleKing", 202);
		world.setBlockTileEntity(10, 64, 10, spawner);
		if (withPlayer) {
			qg player = new qg(world);
			player.b(12, 64, 12);
			world.spawnEntityInWorld(player);
		}
		return spawner;
	}

	private int mobs() {
		int count = 0;
		for (lb entity : world.loadedEntityList) {
			count += entity instanceof Mob ? 1 : 0;
		}
		return count;
	}

	@Test
	void spawnsItsMobNearTheBlockAfterTheDelayWhenAPlayerIsNear() {
		amh spawner = place(new TileEntityWitchSpawner(), true);
		for (int i = 0; i < 25; i++) {
			spawner.g();
		}
		assertEquals(0, mobs());
		spawner.g();
		assertEquals(1, mobs());
		lb mob = world.loadedEntityList.get(1);
		assertTrue(Math.abs(mob.t - 10) <= 4 && Math.abs(mob.v - 10) <= 4 && Math.abs(mob.u - 64) <= 1);
		assertTrue(spawner.a >= 200 && spawner.a < 800);
	}

	@Test
	void waitsWithoutAPlayerInRangeOrOnPeaceful() {
		amh spawner = place(new TileEntityWitchSpawner(), false);
		for (int i = 0; i < 100; i++) {
			spawner.g();
		}
		assertEquals(0, mobs());
		assertEquals(25, spawner.a);
		place(spawner, true);
		world.t = 0;
		for (int i = 0; i < 100; i++) {
			spawner.g();
		}
		assertEquals(0, mobs());
	}

	@Test
	void aKingSpawnerStopsAtOneKingNearby() {
		amh spawner = place(new TileEntityTurtleKingSpawner(), true);
		spawner.a = 0;
		spawner.g();
		assertEquals(1, mobs());
		spawner.a = 0;
		spawner.g();
		assertEquals(1, mobs());
		assertTrue(spawner.a >= 200);
	}
}
