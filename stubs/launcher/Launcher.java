/* Stand-in for the host (FML, Forge, Minecraft): plays FML's part in starting the mod, no rendering or networking. */
package launcher;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import unnamed.World;
import unnamed.alf;
import unnamed.bcx;
import unnamed.jv;
import unnamed.lb;
import unnamed.lf;
import unnamed.ln;
import unnamed.lo;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;
import unnamed.xz;
import unnamed.ya;

/**
 * Arguments: side (server or client), config folder, seed, chunks (the width of the square of chunks
 * generated), ticks; all have defaults. Loads norrolor.NorroLor, starts it as FML would, generates and
 * ticks a world and prints what happened.
 */
public class Launcher {
	/** The client's sound manager, which loads its sounds when the client starts. */
	public static final bcx soundManager = new bcx();

	public static void main(String[] args) throws Exception {
		Side side = arg(args, 0, "server").equals("client") ? Side.CLIENT : Side.SERVER;
		File configDir = new File(arg(args, 1, "run/config"));
		long seed = Long.parseLong(arg(args, 2, "42"));
		int chunks = Integer.parseInt(arg(args, 3, "4"));
		int ticks = Integer.parseInt(arg(args, 4, "100"));
		Class<?> modClass;
		try {
			modClass = Class.forName("norrolor.NorroLor");
		} catch (ClassNotFoundException e) {
			System.out.println("norrolor.NorroLor is not in the build yet: nothing to start.");
			return;
		}
		xe world = start(modClass, side, configDir, seed);
		generateAndTick(world, chunks, ticks, side);
		report(world, side);
	}

	private static String arg(String[] args, int index, String fallback) {
		return args.length > index ? args[index] : fallback;
	}

	/** Creates the proxy and the instance, calls the pre-init and init methods; returns a new world. */
	public static xe start(Class<?> modClass, Side side, File configDir, long seed) throws Exception {
		FMLCommonHandler.instance().side = side;
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			}
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		for (String channel : network == null ? new String[0] : network.channels()) {
			NetworkRegistry.instance().registerChannel((IPacketHandler) network.packetHandler().getConstructor().newInstance(), channel);
		}
		configDir.mkdirs();
		File config = new File(configDir, mod.modid() + ".cfg");
		System.out.println("Starting " + mod.name() + " " + mod.version() + " (" + side + "), config " + config);
		// Only methods marked PreInit and then Init are invoked; FML would also send its post-init
		// event to methods marked PostInit, which never run here.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.PreInit.class)) {
				method.invoke(instance, new FMLPreInitializationEvent(config));
			}
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(instance, new FMLInitializationEvent());
			}
		}
		xe world = new xe(seed);
		if (side == Side.CLIENT) {
			FMLClientHandler.instance().getClient().e = world;
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(soundManager));
		}
		return world;
	}

	/** Generates chunks by every registered world generator, then runs the ticks. */
	public static void generateAndTick(xe world, int chunks, int ticks, Side side) {
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				world.chunk(chunkX, chunkZ);
				for (IWorldGenerator generator : GameRegistry.worldGenerators) {
					// Each generator gets its own Random seeded with fixed multipliers, whereas
					// FML seeds one Random per chunk, shared by all generators, from two longs
					// drawn from a Random of the world seed.
					Random random = new Random(world.seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
					// Both chunk providers are null here, where FML passes the world's chunk
					// generator and chunk provider.
					generator.generate(random, chunkX, chunkZ, world, null, null);
				}
				spawnCreatures(world, chunkX, chunkZ);
			}
		}
		qg player = new qg(world);
		player.b(8, world.f(8, 8), 8);
		world.d(player);
		if (side == Side.CLIENT) {
			FMLClientHandler.instance().getClient().h = player;
		}
		List<IScheduledTickHandler> handlers = new ArrayList<IScheduledTickHandler>();
		for (Side running : side == Side.CLIENT ? Side.values() : new Side[] { Side.SERVER }) {
			handlers.addAll(TickRegistry.scheduled.getOrDefault(running, Collections.<IScheduledTickHandler>emptyList()));
		}
		int[] nextRun = new int[handlers.size()];
		Random display = new Random(world.seed);
		for (int tick = 0; tick < ticks; tick++) {
			world.tick();
			if (side == Side.CLIENT) {
				clientTick(world, player, display);
			}
			for (int i = 0; i < nextRun.length; i++) {
				if (tick >= nextRun[i]) {
					IScheduledTickHandler handler = handlers.get(i);
					// Both calls come back to back with the world as data, whatever tick types
					// ticks() names, whereas FML calls tickStart at the start of a tick and
					// tickEnd at its end and passes data by tick type, such as the player for
					// player ticks and nothing for server ticks.
					handler.tickStart(handler.ticks(), world);
					handler.tickEnd(handler.ticks(), world);
					nextRun[i] = tick + Math.max(1, handler.nextTickSpacing());
				}
			}
		}
	}

	/** The client's part of a tick: blocks near the player show their effects, and particles move. */
	public static void clientTick(xe world, qg player, Random random) {
		for (int i = 0; i < 1000; i++) {
			int x = jv.c(player.t) + random.nextInt(16) - random.nextInt(16);
			int y = jv.c(player.u) + random.nextInt(16) - random.nextInt(16);
			int z = jv.c(player.v) + random.nextInt(16) - random.nextInt(16);
			int id = world.a(x, y, z);
			if (id > 0 && alf.p[id] != null) {
				alf.p[id].a(world, x, y, z, random);
			}
		}
		FMLClientHandler.instance().getClient().i.a();
	}

	/**
	 * Spawns one creature of each kind of the chunk's biome, picked by weight from its spawn list, on
	 * the ground of a random column (water creatures in its water).
	 */
	static void spawnCreatures(xe world, int chunkX, int chunkZ) {
		Random random = new Random(world.seed + chunkX * 31L + chunkZ);
		xz biome = world.s().a(chunkX * 16, chunkZ * 16);
		for (lo kind : lo.values()) {
			List<ya> entries = biome.a(kind);
			int total = 0;
			for (ya entry : entries) {
				total += entry.weight;
			}
			if (total == 0) {
				continue;
			}
			int roll = random.nextInt(total);
			ya chosen = entries.get(0);
			for (ya entry : entries) {
				if ((roll -= entry.weight) < 0) {
					chosen = entry;
					break;
				}
			}
			int x = chunkX * 16 + random.nextInt(16), z = chunkZ * 16 + random.nextInt(16), y = world.f(x, z);
			boolean water = world.a(x, y - 1, z) == 9;
			if (water != (kind == lo.d)) {
				continue;
			}
			lb entity = lf.create(chosen.entityClass, world);
			entity.b(x + 0.5, water ? y - 2 : y, z + 0.5, random.nextFloat() * 360, 0);
			if (entity instanceof ln && ((ln) entity).bp()) {
				world.d(entity);
			}
		}
	}

	private static void report(xe world, Side side) {
		int items = 0;
		for (tt item : tt.e) {
			items += item == null ? 0 : 1;
		}
		System.out.println("Registered: " + GameRegistry.blocks.size() + " blocks, " + items + " items, "
				+ EntityRegistry.modEntities.size() + " entities, " + GameRegistry.recipes.size() + " recipes, "
				+ GameRegistry.tileEntities.size() + " tile entities, " + GameRegistry.worldGenerators.size()
				+ " world generators, " + MinecraftForge.EVENT_BUS.handlers.size() + " event handlers, packet handlers on "
				+ NetworkRegistry.instance().packetHandlers.keySet() + ", " + NetworkRegistry.instance().guiHandlers.size() + " GUI handler");
		Map<String, Integer> blocks = new TreeMap<String, Integer>();
		for (World.Chunk chunk : world.chunks.values()) {
			for (int id : chunk.ids) {
				if (alf.p[id] != null && alf.p[id].getClass().getName().startsWith("norrolor.")) {
					blocks.merge(alf.p[id].getClass().getSimpleName() + " #" + id, 1, Integer::sum);
				}
			}
		}
		System.out.println("Mod blocks in the world: " + blocks);
		Map<String, Integer> entities = new TreeMap<String, Integer>();
		for (lb entity : world.loadedEntityList) {
			entities.merge(entity.getClass().getSimpleName(), 1, Integer::sum);
		}
		System.out.println("Entities in the world: " + entities);
		if (side == Side.CLIENT) {
			Minecraft mc = FMLClientHandler.instance().getClient();
			System.out.println("Client: " + RenderingRegistry.entityRenderers.size() + " entity renderers, "
					+ RenderingRegistry.blockHandlers.size() + " block render handlers, " + ClientRegistry.tileEntityRenderers.size()
					+ " tile entity renderers, " + mc.o.textures.size() + " textures (missing: " + mc.o.missing() + "), "
					+ soundManager.b.sounds.size() + " sounds, " + mc.i.added + " particles spawned, " + mc.i.particles.size() + " alive");
		}
	}
}
