/*
 * Starts the mod once on the server side with seed 42 and keeps the world and the NorroLor.cfg
 * file it wrote for all tests. Most behaviour tests build their own small seed-5 worlds, often
 * through walledCell, so they stay apart from the shared world and its entities. Tests that edit
 * the config write the original text back and reload it, so later tests see the defaults again.
 * The one test that toggles NorroLor.structuresEnabled sets it back to true when it is done.
 */
package norrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;
import launcher.Launcher;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.alf;
import unnamed.ks;
import unnamed.lb;
import unnamed.lf;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;
import unnamed.xz;
import unnamed.ya;

class ServerSideTest {
	static File config;
	static xe world;

	@BeforeAll
	static void start() throws Exception {
		// The null check keeps the first world and config if start runs again.
		if (world == null) {
			File dir = Files.createTempDirectory("norrolor").toFile();
			world = Launcher.start(NorroLor.class, Side.SERVER, dir, 42L);
			config = new File(dir, "NorroLor.cfg");
		}
	}

	/**
	 * Counts only entities inside the box from 0, 0, 0 to 512, 256, 512 of the shared world, so
	 * the tests that use count place their entities inside that box.
	 */
	private static <T extends lb> int count(Class<T> type) {
		return world.a(type, unnamed.amr.a(0, 0, 0, 512, 256, 512)).size();
	}

	private static void ticks(xe in, int n) {
		for (int i = 0; i < n; i++) {
			in.tick();
		}
	}

	@Test
	void startWritesTheDefaultsAndReadsEditedValuesBack() throws Exception {
		String text = new String(Files.readAllBytes(config.toPath()));
		assertTrue(text.contains("Enable Structure Generation?=true"), text);
		assertEquals(NorroLor.MedianEarthID, alf.p[NorroLor.MedianEarthID].cm);
		// Turns structure generation off and moves Median Earth to ID 3001; the next lines check
		// that a reload picks up both changes.
		Files.write(config.toPath(), text.replace("Enable Structure Generation?=true", "Enable Structure Generation?=false")
				.replace("Median Earth=" + NorroLor.MedianEarthID, "Median Earth=3001").getBytes());
		new WitchesConfiguration().loadConfiguration(new Configuration(config));
		assertFalse(NorroLor.structureGenerationEnabled());
		assertEquals(3001, NorroLor.MedianEarthID);
		// Writes the original text back and reloads it, so structure generation is on again for
		// the other tests.
		Files.write(config.toPath(), text.getBytes());
		new WitchesConfiguration().loadConfiguration(new Configuration(config));
		assertTrue(NorroLor.structureGenerationEnabled());
	}

	@Test
	void theModStartsOnADedicatedServerWithoutTheClientClasses() throws Exception {
		String[] paths = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[paths.length];
		for (int i = 0; i < paths.length; i++) {
			urls[i] = new File(paths[i]).toURI().toURL();
		}
		// Has the platform loader as its parent, so every class on the class path is loaded again
		// by this loader, and any class under cpw.mods.fml.client fails to load. The start call
		// below throws if the server start path needs one of those classes.
		ClassLoader server = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (name.startsWith("cpw.mods.fml.client.")) {
					throw new ClassNotFoundException(name);
				}
				return super.findClass(name);
			}
		};
		// Side and Launcher are looked up through the new loader by reflection; the test's own
		// Side.SERVER is a different class and would not match the start method's parameter.
		Class<?> side = Class.forName("cpw.mods.fml.common.Side", true, server);
		Class.forName("launcher.Launcher", true, server).getMethod("start", Class.class, side, File.class, long.class).invoke(null,
				Class.forName("norrolor.NorroLor", true, server), side.getField("SERVER").get(null), Files.createTempDirectory("server").toFile(), 42L);
	}

	@Test
	void theHandlersAreRegistered() {
		assertTrue(NetworkRegistry.instance().packetHandlers.get("NorroLor") instanceof WitchesPacketHandler);
		assertEquals(NorroLor.proxy, NetworkRegistry.instance().guiHandlers.get(NorroLor.instance));
		assertTrue(TickRegistry.scheduled.get(Side.SERVER).get(0) instanceof WitchesTickHandler);
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof WitchesEvents);
	}

	@Test
	void aSlabOnASlabOfItsKindMakesTheDoubleSlab() {
		int single = WitchesBlocks.WitchesWoodSingleSlab.cm;
		// A single slab with metadata 1; the click below targets its top face (face 1, hit y 1.0)
		// with a stack of two slabs.
		world.d(100, 70, 100, single, 1);
		tv stack = new tv(tt.e[single], 2, 1);
		assertTrue(tt.e[single].a(stack, new qg(world), world, 100, 70, 100, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(WitchesBlocks.WitchesWoodDoubleSlab.cm, world.a(100, 70, 100));
		// The merge uses up one slab from the stack of two.
		assertEquals(1, stack.a);
		assertEquals(2, alf.p[world.a(100, 70, 100)].a(world.u));
	}

	@Test
	void aSpawnerBlockCreatesItsTileEntity() {
		world.e(120, 70, 120, WitchesBlocks.WitchSpawner.cm);
		alf.p[WitchesBlocks.WitchSpawner.cm].g(world, 120, 70, 120);
		assertTrue(world.getBlockTileEntity(120, 70, 120) instanceof TileEntityWitchSpawner);
	}

	@Test
	void aGreatTreeSaplingGrowsIntoItsTree() {
		int y = world.f(200, 200);
		world.e(200, y - 1, 200, WitchesBlocks.MedianEarth.cm);
		world.e(200, y, 200, WitchesBlocks.GreatTreeSapling.cm);
		Random random = new Random(3);
		// Calls the sapling's b update with Random(3) until the block stops being a sapling, or at
		// most 200 times.
		for (int i = 0; i < 200 && world.a(200, y, 200) == WitchesBlocks.GreatTreeSapling.cm; i++) {
			alf.p[WitchesBlocks.GreatTreeSapling.cm].b(world, 200, y, 200, random);
		}
		int logs = 0, leaves = 0;
		// Scans a 21 by 21 area around the sapling, 40 blocks up from its base.
		for (int x = 190; x < 211; x++) {
			for (int z = 190; z < 211; z++) {
				for (int h = y; h < y + 40; h++) {
					logs += world.a(x, h, z) == WitchesBlocks.GreatTreeLog.cm ? 1 : 0;
					leaves += world.a(x, h, z) == WitchesBlocks.GreatTreeLeaf.cm ? 1 : 0;
				}
			}
		}
		assertTrue(logs > 0 && leaves > 0, logs + " logs, " + leaves + " leaves");
	}

	@Test
	void aGreatTreesLimbsClimbAndItsRootsSinkAtEveryStepOfTheirLastThird() {
		xe air = new xe(5L);
		// A Random whose nextInt always returns 1, so the limbs and roots come out the same on
		// every run.
		Random ones = new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		};
		WorldGenGreatTree.largeLimbs(air, ones, 30, 1, 0, 500, 100, 500, WitchesBlocks.GreatTreeLeaf.cm);
		WorldGenGreatTree.roots(air, ones, 30, 1, 0, 500, 100, 500);
		int top = 0, bottom = 255;
		// Only the plane z = 500 is scanned, from x 495 to 544 and y 60 to 139; the highest
		// GreatTreePart found must be at y 109 and the lowest at y 90.
		for (int x = 495; x < 545; x++) {
			for (int y = 60; y < 140; y++) {
				if (air.a(x, y, 500) == WitchesBlocks.GreatTreePart.cm) {
					top = Math.max(top, y);
					bottom = Math.min(bottom, y);
				}
			}
		}
		assertEquals(109, top);
		assertEquals(90, bottom);
	}

	@Test
	void aNeighbourChangeAtOneLogStoolLeavesTheSitterOfAnother() {
		// Air cell with its interior at x and z 800 to 804; both stools stand on its stone floor
		// at y 81.
		xe room = walledCell(800, 800, 5, 0);
		room.e(801, 81, 801, WitchesBlocks.LogStool.cm);
		room.e(804, 81, 801, WitchesBlocks.LogStool.cm);
		qg first = new qg(room), second = new qg(room);
		WitchesBlocks.LogStool.a(room, 801, 81, 801, first, 1, 0.5F, 0.5F, 0.5F);
		WitchesBlocks.LogStool.a(room, 804, 81, 801, second, 1, 0.5F, 0.5F, 0.5F);
		lb seat = second.o;
		// A neighbour change at the first stool must leave the second stool's seat alive, with the
		// second player still on it; only the change at its own stool removes it.
		WitchesBlocks.LogStool.c(room, 801, 81, 801, 1);
		assertFalse(seat.L);
		assertEquals(second, seat.n);
		WitchesBlocks.LogStool.c(room, 804, 81, 801, 1);
		assertTrue(seat.L);
	}

	@Test
	void aGreatTreeToolDigsItsBlocksFasterAndWears() {
		tv axe = new tv(WitchesItems.IronGreatTreeAxe, 1);
		assertEquals(WitchesToolMaterial.GREATTREEWOODIRON.getEfficiencyOnProperMaterial(), WitchesItems.IronGreatTreeAxe.a(axe, WitchesBlocks.GreatTreeLog), 0);
		assertEquals(1.0F, WitchesItems.IronGreatTreeAxe.a(axe, WitchesBlocks.MedianEarthBricks), 0);
		// Breaking one log with the axe adds one point of damage, read from e.
		WitchesItems.IronGreatTreeAxe.a(axe, world, WitchesBlocks.GreatTreeLog.cm, 0, 70, 0, new qg(world));
		assertEquals(1, axe.e);
	}

	@Test
	void aSpawnEggAndALivingFishEggSpawnTheirCreatureAboveTheBlock() {
		int witches = count(EntityWitch.class);
		tv egg = new tv(WitchesItems.WitchEgg, 1);
		WitchesItems.WitchEgg.a(egg, new qg(world), world, 140, 70, 140, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(witches + 1, count(EntityWitch.class));
		// Using the egg takes one from its stack of one, leaving zero.
		assertEquals(0, egg.a);
		int eggs = count(EntityWitchesRainbowTroutEgg.class);
		WitchesItems.LivingRainbowTroutEgg.a(new tv(WitchesItems.LivingRainbowTroutEgg, 1), new qg(world), world, 142, 70, 140, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(eggs + 1, count(EntityWitchesRainbowTroutEgg.class));
	}

	@Test
	void entitiesAreRegisteredUnderFreeGlobalIDsOrConfiguredOnesAndListedInTheirBiomes() throws Exception {
		// With the default Edit Entity IDs?=false, the Witch is in lf.ids under some ID but not
		// under the configured WitchID. After the flag is flipped and WitchesEntities runs again,
		// it must sit under WitchID.
		assertFalse(NorroLor.editEntityIDs());
		assertEquals(EntityWitch.class, EntityRegistry.modEntities.get("Witch"));
		assertTrue(lf.ids.containsValue(EntityWitch.class));
		assertFalse(lf.ids.containsKey(NorroLor.WitchID));
		boolean listed = false;
		for (ya entry : xz.h.J) {
			listed |= entry.entityClass == EntityWitch.class;
		}
		assertTrue(listed);
		String text = new String(Files.readAllBytes(config.toPath()));
		Files.write(config.toPath(), text.replace("Edit Entity IDs?=false", "Edit Entity IDs?=true").getBytes());
		new WitchesConfiguration().loadConfiguration(new Configuration(config));
		new WitchesEntities();
		assertEquals(EntityWitch.class, lf.ids.get(NorroLor.WitchID));
		// Restores the original config so that later tests see the default IDs.
		Files.write(config.toPath(), text.getBytes());
		new WitchesConfiguration().loadConfiguration(new Configuration(config));
	}

	@Test
	void recipesGiveTheirOutputsAndAWrongGridNothing() {
		tv log = new tv(WitchesBlocks.GreatTreeLog, 1), brick = new tv(WitchesItems.MedianEarthBrick, 1);
		// Nine grid slots; a single log in the last slot gives 4 planks.
		tv planks = GameRegistry.craft(null, null, null, null, null, null, null, null, log);
		assertEquals(WitchesBlocks.GreatTreePlanks.cm, planks.c);
		assertEquals(4, planks.a);
		// Bricks in slots 4, 5, 7 and 8 form a 2 by 2 block.
		tv bricks = GameRegistry.craft(null, null, null, null, brick, brick, null, brick, brick);
		assertEquals(WitchesBlocks.MedianEarthBricks.cm, bricks.c);
		// Logs in slots 1 and 4 give a stack of 8; the same two logs in slots 0 and 3 give null.
		assertEquals(8, GameRegistry.craft(null, log, null, null, log, null, null, null, null).a);
		assertEquals(null, GameRegistry.craft(log, null, null, log, null, null, null, null, null));
	}

	@Test
	void aWitchFiresMagicBoltsThatHurtItsTarget() {
		EntityWitch witch = new EntityWitch(world);
		qg target = new qg(world);
		int y = world.f(300, 300);
		witch.b(300.5, y, 300.5, 0, 0);
		target.b(305.5, y, 300.5, 0, 0);
		world.d(witch);
		world.d(target);
		witch.setAttackTarget(target);
		// Health is read from aQ before 60 ticks of the witch attacking from five blocks away.
		int health = target.aQ;
		ticks(world, 60);
		assertTrue(target.aQ < health);
	}

	@Test
	void aHitTurtlemanGuardTargetsItsAttacker() {
		EntityTurtlemanGuard guard = new EntityTurtlemanGuard(world);
		qg attacker = new qg(world);
		int y = world.f(330, 300);
		guard.b(330.5, y, 300.5, 0, 0);
		attacker.b(333.5, y, 300.5, 0, 0);
		world.d(guard);
		world.d(attacker);
		// One point of damage from a source made from the attacker; two ticks later the guard must
		// target that attacker.
		guard.a(ks.a(attacker), 1);
		ticks(world, 2);
		assertEquals(attacker, guard.getAttackTarget());
	}

	@Test
	void aKilledJaxxLeavesItsLanternsAndGoesAfterItsDeathTicks() {
		EntityJaxx jaxx = new EntityJaxx(world);
		int y = world.f(360, 300);
		jaxx.b(360.5, y, 300.5, 0, 0);
		world.d(jaxx);
		int lanterns = count(EntityJaxxOlantern.class);
		// A 1000-point hit kills the Jaxx; five more lanterns must appear, and a later hit must
		// return false.
		jaxx.a(ks.a(new qg(world)), 1000);
		assertEquals(lanterns + 5, count(EntityJaxxOlantern.class));
		assertFalse(jaxx.a(ks.a(new qg(world)), 1));
		ticks(world, 20);
		assertTrue(jaxx.L);
		assertFalse(world.loadedEntityList.contains(jaxx));
		// Stone fills the cell's interior at 898 to 902, except the two blocks of the centre
		// column that are cleared for the Jaxx.
		xe walled = walledCell(898, 898, 5, 1);
		walled.e(900, 81, 900, 0);
		walled.e(900, 82, 900, 0);
		EntityJaxx boxed = new EntityJaxx(walled);
		boxed.aa.setSeed(1);
		boxed.b(900.5, 81, 900.5, 0, 0);
		walled.d(boxed);
		boxed.a(ks.a(new qg(walled)), 1000);
		// Every stone block of layer 81 must still be there after the kill, with only the centre
		// left empty, and exactly one item entity must lie within 3 blocks.
		for (int x = 898; x < 903; x++) {
			for (int z = 898; z < 903; z++) {
				assertEquals(x == 900 && z == 900 ? 0 : 1, walled.a(x, 81, z));
			}
		}
		assertEquals(1, walled.a(unnamed.pg.class, boxed.D.b(3, 3, 3)).size());
	}

	@Test
	void aCraftedTrapDoorIsPlacedAndOpenTrapDoorsGatesAndDoorsLetEntitiesThrough() {
		// A stone floor at y 80 from 495 to 505, with a hole at 502, 497 for the trap door. The
		// door is placed from the neighbouring block at 502, 496 using face 3.
		xe yard = new xe(5L);
		for (int x = 495; x < 506; x++) {
			for (int z = 495; z < 506; z++) {
				yard.e(x, 80, z, 1);
			}
		}
		yard.e(502, 80, 497, 0);
		tv planks = new tv(WitchesBlocks.GreatTreePlanks, 1);
		tv trapDoors = GameRegistry.craft(planks, planks, planks, planks, planks, planks, null, null, null);
		assertTrue(tt.e[trapDoors.c].a(trapDoors, new qg(yard), yard, 502, 80, 496, 3, 0.5F, 0.5F, 1.0F));
		assertEquals(WitchesBlocks.GreatTreeTrapDoor.cm, yard.a(502, 80, 497));
		assertEquals(1, trapDoors.a);
		qg body = new qg(yard);
		body.b(502.5, 82, 497.5);
		yard.d(body);
		ticks(yard, 40);
		// A body standing on the closed trap door must settle at y 80.1875. After the door is
		// activated and 40 more ticks pass, the body must have dropped below 80.
		assertEquals(80.1875, body.u, 0.001);
		WitchesBlocks.GreatTreeTrapDoor.a(yard, 502, 80, 497, body, 1, 0.5F, 0.2F, 0.5F);
		ticks(yard, 40);
		assertTrue(body.u < 80);
		yard.d(496, 81, 500, WitchesBlocks.GreatTreeFenceGate.cm, 0);
		// On the first pass the gate is closed and a walker moving 30 steps of 0.1 in z from 498.5
		// must stay at or before 501. Activating the gate after that pass opens it, so the second
		// walker must pass 501.
		for (int open = 0; open < 2; open++) {
			qg walker = new qg(yard);
			walker.b(496.5, 81, 498.5);
			for (int i = 0; i < 30; i++) {
				walker.d(0, 0, 0.1);
			}
			assertEquals(open == 1, walker.v > 501);
			WitchesBlocks.GreatTreeFenceGate.a(yard, 496, 81, 500, walker, 2, 0.5F, 0.5F, 0.0F);
		}
		// Lower half of the door with metadata 1, upper half with metadata 8.
		yard.d(500, 81, 500, WitchesBlocks.GreatTreeDoor.cm, 1);
		yard.d(500, 82, 500, WitchesBlocks.GreatTreeDoor.cm, 8);
		EntityTurtleman turtleman = new EntityTurtleman(yard);
		turtleman.b(500.5, 81, 497.5, 0, 0);
		yard.d(turtleman);
		// Steers the turtleman toward z 504.5 each tick, for at most 400 ticks; it must get
		// through the door to z 502 or beyond.
		for (int i = 0; i < 400 && turtleman.v < 502; i++) {
			turtleman.ay().tryMoveToXYZ(500.5, 81, 504.5, 0.3F);
			yard.tick();
		}
		assertTrue(turtleman.v >= 502, "stopped at " + turtleman.v);
	}

	@Test
	void aFishEggHatchesIntoFryThatGrowIntoTheAdult() {
		// A 6 by 6 pond of still water (9) from y 55 to 63.
		xe pond = new xe(5L);
		for (int x = 398; x < 404; x++) {
			for (int z = 398; z < 404; z++) {
				for (int y = 55; y < 64; y++) {
					pond.e(x, y, z, 9);
				}
			}
		}
		EntityWitchesRainbowTroutEgg egg = new EntityWitchesRainbowTroutEgg(pond);
		egg.b(400.5, 60, 400.5, 0, 0);
		pond.d(egg);
		for (int i = 0; i < 20000 && !egg.L; i++) {
			pond.tick();
		}
		assertTrue(egg.L);
		// Once the egg is dead, at least one fry or dead egg must lie within a block of it.
		assertTrue(pond.a(EntityRainbowTroutFry.class, egg.D.b(1, 1, 1)).size() + pond.a(EntityWitchesFishEggDead.class, egg.D.b(1, 1, 1)).size() > 0);
		EntityRainbowTroutFry fry = new EntityRainbowTroutFry(pond);
		fry.b(401.5, 60, 401.5, 0, 0);
		pond.d(fry);
		// A separate fry is ticked, for at most 20000 ticks, until it dies; an adult trout must
		// then be near where it was.
		for (int i = 0; i < 20000 && !fry.L; i++) {
			pond.tick();
		}
		assertTrue(fry.L);
		assertTrue(pond.a(EntityRainbowTrout.class, fry.D.b(1, 1, 1)).size() > 0);
	}

	/** A square cell, size blocks wide, of the given block at y 81-82, floored and walled with stone. */
	private static xe walledCell(int x0, int z0, int size, int id) {
		// Stone (1) fills y 80 and the ring from x0 - 1 to x0 + size; the rest of y 81 and 82 gets
		// id. For example, walledCell(800, 800, 5, 0) has walls at 799 and 805 and air from 800 to
		// 804.
		xe cell = new xe(5L);
		for (int x = x0 - 1; x <= x0 + size; x++) {
			for (int z = z0 - 1; z <= z0 + size; z++) {
				for (int y = 80; y < 83; y++) {
					cell.e(x, y, z, y == 80 || x == x0 - 1 || x == x0 + size || z == z0 - 1 || z == z0 + size ? 1 : id);
				}
			}
		}
		return cell;
	}

	@Test
	void aFishOutOfWaterLosesAirAndThenHealth() {
		xe dry = walledCell(446, 446, 9, 0);
		EntityNeonTetra fish = new EntityNeonTetra(dry);
		fish.b(450.5, 81, 450.5, 0, 0);
		dry.d(fish);
		for (int i = 0; i < 10; i++) {
			dry.tick();
		}
		// After 10 ticks out of water, air must have dropped below 300.
		assertTrue(fish.air < 300);
		for (int i = 0; i < 400; i++) {
			dry.tick();
		}
		// After 400 more ticks the fish must be dead or below its aS() value.
		assertTrue(fish.L || fish.aQ < fish.aS());
	}

	@Test
	void aMatedDiscusPairAtItsSiteLaysOneClutchEachAndTheTickReturns() {
		// assertTimeoutPreemptively runs the block on another thread and fails after 20 seconds if
		// the mating ticks do not return. Exactly 20 eggs are expected near the pair.
		int eggs = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
			xe pool = walledCell(600, 600, 3, 9);
			EntityDiscus fish = new EntityDiscus(pool), mate = new EntityDiscus(pool);
			for (EntityDiscus one : new EntityDiscus[] {fish, mate}) {
				one.aa.setSeed(3);
				one.b(601.5, 81, 601.5, 0, 0);
				pool.d(one);
				// Both fish are set as a mated pair with their timers run down, so spawning can
				// start on the first ticks.
				one.setMatedPair(true);
				one.timeUntilMating = 0;
				one.timeToMate = 1;
			}
			fish.mountEntity(mate);
			new EntityDiscus(pool);
			ticks(pool, 400);
			return pool.a(EntityWitchesDiscusEgg.class, fish.D.b(5, 5, 5)).size();
		});
		assertEquals(20, eggs);
	}

	@Test
	void aScavengerWalledInACornerHoldsTheItemBesideItAndEatsFoodWithoutKeepingIt() {
		// Run once with tt.h, which the scavenger must keep and hold with full at 1, and once with
		// tt.U, which it must eat, leaving full at 0.
		for (tt item : new tt[] {tt.h, tt.U}) {
			xe yard = walledCell(700, 700, 3, 0);
			EntityScavenger scavenger = new EntityScavenger(yard);
			scavenger.aa.setSeed(3);
			scavenger.b(700.5, 81, 700.5, 0, 0);
			yard.d(scavenger);
			yard.d(new unnamed.pg(yard, 701.5, 81, 701.5, new tv(item, 1)));
			for (int i = 0; i < 4000 && yard.a(unnamed.pg.class, scavenger.D.b(5, 5, 5)).size() > 0; i++) {
				yard.tick();
			}
			assertEquals(item == tt.h ? 1 : 0, scavenger.full);
			if (item == tt.h) {
				assertEquals(tt.h.cf, scavenger.defaultHeldItem.c);
			} else {
				// With aQ set to 1, one tick later no item entity may remain near the scavenger.
				scavenger.aQ = 1;
				yard.tick();
				assertEquals(0, yard.a(unnamed.pg.class, scavenger.D.b(5, 5, 5)).size());
			}
		}
	}

	@Test
	void aDiscusFryAndARainbowTroutFindTheirFishPastOtherEntitiesAndTheFryAnotherParentWhenItsOwnDies() {
		xe pool = walledCell(620, 620, 5, 9);
		EntityDiscusFry fry = new EntityDiscusFry(pool);
		EntityDiscus parent = new EntityDiscus(pool), other = new EntityDiscus(pool);
		EntityRainbowTrout trout = new EntityRainbowTrout(pool), shoal = new EntityRainbowTrout(pool);
		fry.aa.setSeed(1);
		fry.b(621.5, 81, 621.5, 0, 0);
		parent.b(622.5, 81, 621.5, 0, 0);
		trout.b(623.5, 81, 622.5, 0, 0);
		shoal.b(623.5, 81, 623.5, 0, 0);
		// An item entity is added as well, so the searches below must skip a non-fish entity.
		for (lb one : new lb[] {fry, parent, trout, shoal, new unnamed.pg(pool, 624.5, 81, 624.5, new tv(tt.h, 1))}) {
			pool.d(one);
		}
		// getShoal within range 8 must return the other trout and not the trout itself, the fry or
		// the discus.
		assertEquals(shoal, trout.getShoal(trout, 8));
		for (int i = 0; i < 400 && fry.o != parent; i++) {
			pool.tick();
		}
		assertEquals(parent, fry.o);
		// After parent.x(), a second discus is placed one block from the fry, and the fry must
		// take it as o within 400 ticks.
		parent.x();
		other.b(fry.t + 1, 81, fry.v, 0, 0);
		pool.d(other);
		for (int i = 0; i < 400 && fry.o != other; i++) {
			pool.tick();
		}
		assertEquals(other, fry.o);
	}

	@Test
	void aTouchedFishEggIsTakenAsItsOwnItemOnlyOnceItsTimerHasRun() {
		xe pond = walledCell(640, 640, 3, 9);
		qg player = new qg(pond);
		EntityWitchesRainbowTroutEgg trout = new EntityWitchesRainbowTroutEgg(pond);
		EntityWitchesDiscusEgg discus = new EntityWitchesDiscusEgg(pond);
		trout.b(641.5, 81, 641.5, 0, 0);
		discus.b(642.5, 81, 642.5, 0, 0);
		pond.d(trout);
		pond.d(discus);
		// Touched at once, neither egg is taken, and the inventory stays empty.
		trout.b_(player);
		discus.b_(player);
		assertTrue(player.bK.stacks.isEmpty());
		// After 1000 ticks both eggs are taken when touched, as their living-egg items in the
		// order they were touched.
		ticks(pond, 1000);
		trout.b_(player);
		discus.b_(player);
		assertTrue(trout.L && discus.L);
		assertEquals(2, player.bK.stacks.size());
		assertEquals(WitchesItems.LivingRainbowTroutEgg.cf, player.bK.stacks.get(0).c);
		assertEquals(WitchesItems.LivingDiscusEgg.cf, player.bK.stacks.get(1).c);
	}

	@Test
	void onAClientWorldACyclopsKeepsItsEyeAnEggDoesNotHatchAndAFlowerManShowsTheServersColor() {
		xe remote = walledCell(600, 600, 3, 9);
		// Setting J makes this cell a client world, as the test's name has it; over 5000 ticks the
		// cyclops must keep its eye every tick and the egg must not die.
		remote.J = true;
		EntityCyclops cyclops = new EntityCyclops(remote);
		EntityWitchesRainbowTroutEgg egg = new EntityWitchesRainbowTroutEgg(remote);
		cyclops.aa.setSeed(2);
		egg.aa.setSeed(2);
		cyclops.b(601.5, 81, 601.5, 0, 0);
		egg.b(602.5, 81, 602.5, 0, 0);
		remote.d(cyclops);
		remote.d(egg);
		boolean kept = true;
		for (int i = 0; i < 5000; i++) {
			remote.tick();
			kept &= cyclops.hasEye();
		}
		assertTrue(kept);
		assertFalse(egg.L);
		EntityFlowerMan onServer = new EntityFlowerMan(world), onClient = new EntityFlowerMan(remote);
		onServer.setColor(3);
		onClient.setColor(5);
		onClient.b(602.5, 81, 601.5, 0, 0);
		remote.d(onClient);
		// Copies watched value 16 from the server flower man to the client one. After one tick,
		// color must read 3 from the server instead of its own 5, and aF must match.
		onClient.ag.b(16, onServer.ag.c(16));
		remote.tick();
		assertEquals(3, onClient.color);
		assertEquals(onServer.aF, onClient.aF);
	}

	@Test
	void aFlowerManOnEarthFeathersSpreadsPlantsAroundIt() {
		// The cell's floor at y 80 is replaced with EarthFeathers; after 200 ticks more than 20 of
		// the 144 spaces above it must hold a block.
		xe meadow = walledCell(680, 680, 12, 0);
		for (int x = 680; x < 692; x++) {
			for (int z = 680; z < 692; z++) {
				meadow.e(x, 80, z, WitchesBlocks.EarthFeathers.cm);
			}
		}
		EntityFlowerMan flowerMan = new EntityFlowerMan(meadow);
		flowerMan.aa.setSeed(1);
		flowerMan.b(686.5, 81, 686.5, 0, 0);
		meadow.d(flowerMan);
		ticks(meadow, 200);
		int plants = 0;
		for (int x = 680; x < 692; x++) {
			for (int z = 680; z < 692; z++) {
				plants += meadow.a(x, 81, z) != 0 ? 1 : 0;
			}
		}
		assertTrue(plants > 20, plants + " plants");
	}

	@Test
	void seededChunksHoldTheModsTreesPlantsAndWaterPlantsAndStructuresOnlyWithTheFlagOn() {
		// counts[0] and counts[1] hold the Witch, Mummy and Turtleman spawners found with the flag
		// off and on. Slots 2 to 5 hold trees, plants, Mummy King spawners and water plants, added
		// up over both runs.
		int[] counts = new int[6];
		for (int flag = 0; flag < 2; flag++) {
			// A fresh seed-45 world is generated under each flag value, so the two runs differ
			// only in the flag.
			NorroLor.structuresEnabled = flag == 1;
			xe fresh = new xe(45L);
			Launcher.generateAndTick(fresh, 12, 0, Side.SERVER);
			for (unnamed.World.Chunk chunk : fresh.chunks.values()) {
				for (int id : chunk.ids) {
					counts[flag] += id == WitchesBlocks.WitchSpawner.cm || id == WitchesBlocks.MummySpawner.cm || id == WitchesBlocks.TurtlemanSpawner.cm ? 1 : 0;
					counts[2] += id == WitchesBlocks.GreatTreeLeaf.cm || id == WitchesBlocks.ForestBloomLog.cm ? 1 : 0;
					counts[3] += id == WitchesBlocks.BlueLupine.cm || id == WitchesBlocks.PaintedFern.cm || id == WitchesBlocks.PinkQuill.cm ? 1 : 0;
					counts[4] += id == WitchesBlocks.MummyKingSpawner.cm ? 1 : 0;
					counts[5] += id == WitchesBlocks.WaterPlant.cm ? 1 : 0;
				}
			}
		}
		// Sets the flag back to true for the tests that follow.
		NorroLor.structuresEnabled = true;
		// With the flag off, no spawner from those structures may appear at all.
		assertEquals(0, counts[0]);
		assertTrue(counts[1] > 0 && counts[2] > 0 && counts[3] > 0 && counts[4] > 0 && counts[5] > 0);
	}
}
