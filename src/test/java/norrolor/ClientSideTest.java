/*
 * Starts the mod once on the client side, in a fresh temporary directory with seed 42, and keeps
 * the returned world for both tests. The first test checks renderer coverage for every registered
 * entity and block, the loaded textures and sounds, and the client tick handler. It then stands a
 * player over a floor of EarthFeathers and ticks until a particle appears, and checks that the
 * particle is gone 60 ticks later. The second test checks that spawnParticle matches particle
 * names case-sensitively.
 */
package norrolor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import java.net.URL;
import java.nio.file.Files;
import java.util.Random;
import launcher.Launcher;
import net.minecraft.client.Minecraft;
import norrolor.client.EntityFishSpawningFX;
import norrolor.client.EntityZzzzFX;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.Block;
import unnamed.qg;
import unnamed.xe;

class ClientSideTest {
	static xe world;

	@BeforeAll
	static void start() throws Exception {
		world = Launcher.start(NorroLor.class, Side.CLIENT, Files.createTempDirectory("norrolor").toFile(), 42L);
	}

	@Test
	void theClientRegistersRenderersTexturesSoundsTicksAndParticles() {
		for (Class<?> entity : EntityRegistry.modEntities.values()) {
			// WitchesSitter is the only mod entity allowed to have no renderer.
			assertTrue(entity == WitchesSitter.class || RenderingRegistry.entityRenderers.containsKey(entity), entity.getName());
		}
		for (Block block : GameRegistry.blocks) {
			// Only a block whose d() value is 36 or more must have a handler registered under that
			// value.
			assertTrue(block.d() < 36 || RenderingRegistry.blockHandlers.containsKey(block.d()), block.getClass().getName());
		}
		Minecraft mc = FMLClientHandler.instance().getClient();
		assertTrue(mc.o.missing().isEmpty(), mc.o.missing().toString());
		assertEquals(50, Launcher.soundManager.b.sounds.size());
		for (URL sound : Launcher.soundManager.b.sounds.values()) {
			assertNotNull(sound);
		}
		assertEquals(TickType.CLIENT, TickRegistry.scheduled.get(Side.CLIENT).get(0).ticks().iterator().next());

		qg player = new qg(world);
		player.b(8.5, 90, 8.5);
		mc.h = player;
		mc.i.particles.clear();
		// A 32 by 32 EarthFeathers layer one block under the player's feet, centred on the player.
		for (int x = -16; x < 16; x++) {
			for (int z = -16; z < 16; z++) {
				world.e(8 + x, 89, 8 + z, WitchesBlocks.EarthFeathers.cm);
			}
		}
		Random random = new Random(1);
		// The seeded Random makes the run repeatable; the loop stops at the first particle, or
		// after 5000 ticks if none appears.
		for (int i = 0; i < 5000 && mc.i.particles.isEmpty(); i++) {
			Launcher.clientTick(world, player, random);
		}
		unnamed.axw particle = mc.i.particles.get(0);
		assertTrue(particle instanceof EntityFishSpawningFX);
		for (int i = 0; i < 60; i++) {
			Launcher.clientTick(world, player, random);
		}
		// After 60 more ticks the particle must be marked dead through L and removed from the
		// particle list.
		assertTrue(particle.L && !mc.i.particles.contains(particle));
	}

	@Test
	void onlyNamedParticlesAreSpawned() {
		Minecraft mc = FMLClientHandler.instance().getClient();
		mc.h = new qg(world);
		mc.i.particles.clear();
		NorroLor.proxy.spawnParticle("zzzz", 0, 80, 0, 0, 0, 0);
		// A lower-case name matches nothing, so nothing is spawned.
		assertTrue(mc.i.particles.isEmpty());
		NorroLor.proxy.spawnParticle("Zzzz", 0, 80, 0, 0, 0.05, 0);
		assertTrue(mc.i.particles.get(0) instanceof EntityZzzzFX);
		assertEquals(10D, mc.i.particles.get(0).l, 0);
	}
}
