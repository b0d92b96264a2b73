/*
 * Tests the mod's spawner blocks in a fresh world built with seed 1. Each spawner, placed with a
 * player two blocks off, has no mob after 25 calls of g() and exactly its own mob after the 26th.
 * Without a player, or after setting the world's t to 0, the witch spawner makes nothing. The
 * turtle king spawner keeps one king however often its counter a is reset.
 */
package norrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Side;
import java.nio.file.Files;
import launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amh;
import unnamed.lb;
import unnamed.qg;
import unnamed.xe;

class SpawnerTest {
	/**
	 * JUnit makes a new test instance per method by default, so each test starts on its own world.
	 */
	private xe world = new xe(1L);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start(NorroLor.class, Side.SERVER, Files.createTempDirectory("norrolor").toFile(), 1L);
	}

	private amh place(amh spawner, boolean withPlayer) {
		world.setBlockTileEntity(10, 64, 10, spawner);
		if (withPlayer) {
			qg player = new qg(world);
			player.b(12, 64, 12);
			world.spawnEntityInWorld(player);
		}
		return spawner;
	}

	private int mobs(Class<?> type) {
		int count = 0;
		for (lb entity : world.loadedEntityList) {
			count += type.isInstance(entity) ? 1 : 0;
		}
		return count;
	}

	@Test
	void everySpawnerSpawnsItsMobNearTheBlockAfterTheDelayWhenAPlayerIsNear() {
		Object[][] spawners = {{new TileEntityWitchSpawner(), EntityWitch.class}, {new TileEntityMummySpawner(), EntityMummy.class},
				{new TileEntityMummyKingSpawner(), EntityMummyKing.class}, {new TileEntityOnceChoiceMeatSpawner(), EntityOnceChoiceMeat.class},
				{new TileEntityTurtlemanSpawner(), EntityTurtleman.class}, {new TileEntityTurtlemanGuardSpawner(), EntityTurtlemanGuard.class},
				{new TileEntityTurtleKingSpawner(), EntityTurtleKing.class}, {new TileEntityDarkKnightSpawner(), EntityDarkKnight.class},
				{new TileEntityJaxxOlanternSpawner(), EntityJaxxOlantern.class}};
		for (Object[] pair : spawners) {
			// A new world per pair keeps earlier mobs out of the count and keeps the player added
			// by place at entry 0.
			world = new xe(1L);
			amh spawner = place((amh) pair[0], true);
			for (int i = 0; i < 25; i++) {
				spawner.g();
			}
			assertEquals(0, mobs((Class<?>) pair[1]));
			spawner.g();
			assertEquals(1, mobs((Class<?>) pair[1]), pair[0].getClass().getSimpleName());
			lb mob = world.loadedEntityList.get(1);
			// The mob must lie within 4 of the block on t and v and within 1 of height 64.
			assertTrue(Math.abs(mob.t - 10) <= 4 && Math.abs(mob.v - 10) <= 4 && Math.abs(mob.u - 64) <= 1);
		}
	}

	@Test
	void waitsWithoutAPlayerInRangeOrOnPeaceful() {
		amh spawner = place(new TileEntityWitchSpawner(), false);
		for (int i = 0; i < 100; i++) {
			spawner.g();
		}
		assertEquals(0, mobs(EntityWitch.class));
		// After 100 calls with no player, a still holds its starting 25.
		assertEquals(25, spawner.a);
		place(spawner, true);
		world.t = 0;
		for (int i = 0; i < 100; i++) {
			spawner.g();
		}
		assertEquals(0, mobs(EntityWitch.class));
	}

	@Test
	void aKingSpawnerStopsAtOneKingNearbyAndWaitsLonger() {
		amh spawner = place(new TileEntityTurtleKingSpawner(), true);
		// Setting a to 0 lets the next g() spawn at once.
		spawner.a = 0;
		spawner.g();
		assertEquals(1, mobs(EntityTurtleKing.class));
		// The next wait falls in [200, 800).
		assertTrue(spawner.a >= 200 && spawner.a < 800);
		spawner.a = 0;
		spawner.g();
		assertEquals(1, mobs(EntityTurtleKing.class));
		assertTrue(spawner.a >= 200);
	}
}
