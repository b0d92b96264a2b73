/*
 * Client-side half of the mod's proxy: it overrides the common proxy hooks to give Forge and FML
 * the objects that draw the mod's blocks, entities and spawner tile entities, preloads texture
 * images, subscribes an event handler and creates particles on request. registerRenderInformation
 * does most of the setup by handing renderer objects to the registries, while
 * registerTileEntitySpecialRenderer binds the spawner tile entity classes. The static mc field,
 * read once when the class is initialised, is shared state: spawnParticle checks it before use,
 * and EntityFishSpawningFX reaches through it to bind textures while drawing.
 */
package norrolor.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import unnamed.axw;
import unnamed.bbt;
import unnamed.lb;
import unnamed.xe;

import norrolor.CommonProxyNorroLor;
import norrolor.EntityAirFish;
import norrolor.EntityAngelFish;
import norrolor.EntityAngelFishFry;
import norrolor.EntityCorydora;
import norrolor.EntityCorydoraFry;
import norrolor.EntityCyclops;
import norrolor.EntityCyclopsEye;
import norrolor.EntityDarkKnight;
import norrolor.EntityDemon;
import norrolor.EntityDiscus;
import norrolor.EntityDiscusFry;
import norrolor.EntityDoggy;
import norrolor.EntityEnderTroll;
import norrolor.EntityFireWolf;
import norrolor.EntityFlowerMan;
import norrolor.EntityGreatTreeNut;
import norrolor.EntityHillGiant;
import norrolor.EntityJaxx;
import norrolor.EntityJaxxOlantern;
import norrolor.EntityMagicBolt;
import norrolor.EntityMedianEarthBrick;
import norrolor.EntityMonkey;
import norrolor.EntityMonsterHunter;
import norrolor.EntityMummy;
import norrolor.EntityMummyKing;
import norrolor.EntityNeonTetra;
import norrolor.EntityNeonTetraFry;
import norrolor.EntityOnceChoiceMeat;
import norrolor.EntityRainbowTrout;
import norrolor.EntityRainbowTroutFry;
import norrolor.EntityScavenger;
import norrolor.EntityTurtleKing;
import norrolor.EntityTurtleman;
import norrolor.EntityTurtlemanGuard;
import norrolor.EntityWitch;
import norrolor.EntityWitchesAngelFishEgg;
import norrolor.EntityWitchesCoryEgg;
import norrolor.EntityWitchesDiscusEgg;
import norrolor.EntityWitchesFishEggDead;
import norrolor.EntityWitchesNeonTetraEgg;
import norrolor.EntityWitchesRainbowTroutEgg;
import norrolor.TileEntityDarkKnightSpawner;
import norrolor.TileEntityJaxxOlanternSpawner;
import norrolor.TileEntityMummyKingSpawner;
import norrolor.TileEntityMummySpawner;
import norrolor.TileEntityOnceChoiceMeatSpawner;
import norrolor.TileEntityTurtleKingSpawner;
import norrolor.TileEntityTurtlemanGuardSpawner;
import norrolor.TileEntityTurtlemanSpawner;
import norrolor.TileEntityWitchSpawner;
import norrolor.WitchesEvents;

/**
 * Every method here overrides a hook of CommonProxyNorroLor, and the block render IDs it
 * reads are static fields of that parent, so whatever values they hold at call time are the ones
 * registered.
 */
public class ClientProxyNorroLor extends CommonProxyNorroLor {

	/**
	 * Set once by the static initialiser from FMLClientHandler and never reassigned in this class;
	 * it is public so EntityFishSpawningFX can read mc.o when drawing, and spawnParticle still
	 * treats it as possibly null.
	 */
	public static Minecraft mc = FMLClientHandler.instance().getClient();

	// The render ids are handed out here, on the client alone, in the order of the common proxy's
	// fields.
	static {
		BlockForestBloomLeafBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
		BlockWaterPlantRenderID = RenderingRegistry.getNextAvailableRenderId();
		BlockPaintedFernRenderID = RenderingRegistry.getNextAvailableRenderId();
		BlockWitchesCapRenderID = RenderingRegistry.getNextAvailableRenderId();
		BlockWitchesBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
		BlockMedianThornsRenderID = RenderingRegistry.getNextAvailableRenderId();
		BlockFeatherThornsRenderID = RenderingRegistry.getNextAvailableRenderId();
		BlockWitchesStairsRenderID = RenderingRegistry.getNextAvailableRenderId();
		BlockWitchesWallRenderID = RenderingRegistry.getNextAvailableRenderId();
		GreatTreeFenceGateRenderID = RenderingRegistry.getNextAvailableRenderId();
		LogTableRenderID = RenderingRegistry.getNextAvailableRenderId();
	}

	/**
	 * Holds the WitchesClientTickHandler that registerRenderInformation creates and registers.
	 */
	WitchesClientTickHandler witchesClientTicker;

	/**
	 * Runs all rendering setup in one pass: tick handler, block render handlers, entity renderers,
	 * then texture preloads. None of these calls uses another's result, so the groups could be
	 * reordered; what matters is that this runs before any of these blocks or entities is drawn.
	 */
	@Override
	public void registerRenderInformation() {
		witchesClientTicker = new WitchesClientTickHandler();
		// Side.CLIENT limits this scheduled tick handler to client-side ticks.
		TickRegistry.registerScheduledTickHandler(witchesClientTicker, Side.CLIENT);

		// Eleven RenderWitchesBlocks instances, one per block render ID held in the common proxy;
		// the same renderer class serves every ID and is told which one at construction, so a new
		// block render type needs a new ID there and a new line here.
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockForestBloomLeafBaseRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockWaterPlantRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockPaintedFernRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockWitchesCapRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockWitchesBaseRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockMedianThornsRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockFeatherThornsRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockWitchesStairsRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.BlockWitchesWallRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.GreatTreeFenceGateRenderID));
		RenderingRegistry.registerBlockHandler(new RenderWitchesBlocks(CommonProxyNorroLor.LogTableRenderID));

		// Each living entity class gets its own renderer built around a fresh instance of its
		// model class and the same 0.5F second argument; FML keeps one renderer per entity class,
		// so whatever that renderer holds is shared by every entity of that class.
		RenderingRegistry.registerEntityRenderingHandler(EntityWitch.class, new RenderWitch(new ModelWitch(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMonkey.class, new RenderMonkey(new ModelMonkey(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFireWolf.class, new RenderFireWolf(new ModelFireWolf(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJaxx.class, new RenderJaxx(new ModelJaxx(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJaxxOlantern.class, new RenderJaxxOlantern(new ModelJaxxOlantern(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityOnceChoiceMeat.class, new RenderOnceChoiceMeat(new ModelOnceChoiceMeat(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMummy.class, new RenderMummy(new ModelMummy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEnderTroll.class, new RenderEnderTroll(new ModelEnderTroll(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityScavenger.class, new RenderScavenger(new ModelScavenger(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurtleman.class, new RenderTurtleman(new ModelTurtleman(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurtlemanGuard.class, new RenderTurtlemanGuard(new ModelTurtlemanGuard(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTurtleKing.class, new RenderTurtleKing(new ModelTurtleKing(), 0.5F));

		// Adult fish each have their own model class, unlike the eggs and fry below, which share
		// model classes by size.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelFish.class, new RenderAngelFish(new ModelAngelFish(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorydora.class, new RenderCorydora(new ModelCorydora(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNeonTetra.class, new RenderNeonTetra(new ModelNeonTetra(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRainbowTrout.class, new RenderRainbowTrout(new ModelRainbowTrout(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDiscus.class, new RenderDiscus(new ModelDiscus(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlowerMan.class, new RenderFlowerMan(new ModelFlowerMan(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityHillGiant.class, new RenderHillGiant(new ModelHillGiant(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMummyKing.class, new RenderMummyKing(new ModelMummyKing(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDoggy.class, new RenderDoggy(new ModelDoggy(), 0.5F));

		// Eggs share two model classes: Corydora and neon tetra eggs use ModelWitchesSmallFishEgg,
		// while angel fish, discus, rainbow trout and the dead egg use ModelWitchesFishEgg. Each
		// still gets its own renderer class and its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchesAngelFishEgg.class, new RenderWitchesAngelFishEgg(new ModelWitchesFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchesFishEggDead.class, new RenderWitchesFishEggDead(new ModelWitchesFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchesDiscusEgg.class, new RenderWitchesDiscusEgg(new ModelWitchesFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchesCoryEgg.class, new RenderWitchesCoryEgg(new ModelWitchesSmallFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchesNeonTetraEgg.class, new RenderWitchesNeonTetraEgg(new ModelWitchesSmallFishEgg(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWitchesRainbowTroutEgg.class, new RenderWitchesRainbowTroutEgg(new ModelWitchesFishEgg(), 0.5F));
		// Fry follow the same split: Corydora and neon tetra fry use ModelSmallFishFry, the other
		// three use ModelFishFry.
		RenderingRegistry.registerEntityRenderingHandler(EntityAngelFishFry.class, new RenderAngelFishFry(new ModelFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDiscusFry.class, new RenderDiscusFry(new ModelFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCorydoraFry.class, new RenderCorydoraFry(new ModelSmallFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNeonTetraFry.class, new RenderNeonTetraFry(new ModelSmallFishFry(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRainbowTroutFry.class, new RenderRainbowTroutFry(new ModelFishFry(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityCyclops.class, new RenderCyclops(new ModelCyclops(), 0.5F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityCyclopsEye.class, new RenderCyclopsEye(new ModelCyclopsEye(), 0.5F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityAirFish.class, new RenderAirFish(new ModelAirFish(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityDarkKnight.class, new RenderDarkKnight(new ModelDarkKnight(), 0.5F));

		RenderingRegistry.registerEntityRenderingHandler(EntityDemon.class, new RenderDemon(new ModelDemon(), 0.5F));
		
		RenderingRegistry.registerEntityRenderingHandler(EntityMonsterHunter.class, new RenderMonsterHunter(new ModelMonsterHunter(), 0.5F));

		// These two renderers take an integer argument instead of a model (25 and 36 here), and
		// RenderMagicBolt takes no argument at all, so they are built differently from the
		// model-based renderers above.
		RenderingRegistry.registerEntityRenderingHandler(EntityGreatTreeNut.class, new RenderGreatTreeNut(25));
		RenderingRegistry.registerEntityRenderingHandler(EntityMedianEarthBrick.class, new RenderMedianEarthBrick(36));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicBolt.class, new RenderMagicBolt());

		// Loads images ahead of first use so drawing does not have to load them: the shared sheets
		// for blocks, items and particles first, then the images for individual creatures.
		MinecraftForgeClient.preloadTexture("/Witches/WitchesTerrain.png");
		MinecraftForgeClient.preloadTexture("/Witches/WitchesItems.png");
		MinecraftForgeClient.preloadTexture("/Witches/WitchesParticles.png");
		// Several creatures load a base image plus a second one (Lights or eyes), and some add
		// state variants such as Angry and Tamed or colour variants; each variant is a separate
		// path and needs its own line.
		MinecraftForgeClient.preloadTexture("/Witches/AirFish.png");
		MinecraftForgeClient.preloadTexture("/Witches/AirFishLights.png");
		MinecraftForgeClient.preloadTexture("/Witches/AngelFish.png");
		MinecraftForgeClient.preloadTexture("/Witches/AngelFishAlbino.png");
		MinecraftForgeClient.preloadTexture("/Witches/AngelFishFry.png");
		MinecraftForgeClient.preloadTexture("/Witches/AngelFishGold.png");
		MinecraftForgeClient.preloadTexture("/Witches/AngelFishGoldStripe.png");
		MinecraftForgeClient.preloadTexture("/Witches/Corydora.png");
		MinecraftForgeClient.preloadTexture("/Witches/CyclopsT.png");
		MinecraftForgeClient.preloadTexture("/Witches/DarkKnight.png");
		MinecraftForgeClient.preloadTexture("/Witches/Discus.png");
		MinecraftForgeClient.preloadTexture("/Witches/DiscusAlbino.png");
		MinecraftForgeClient.preloadTexture("/Witches/DiscusBurgandy.png");
		MinecraftForgeClient.preloadTexture("/Witches/DiscusCobalt.png");
		MinecraftForgeClient.preloadTexture("/Witches/DiscusFry.png");
		MinecraftForgeClient.preloadTexture("/Witches/DiscusGreen.png");
		MinecraftForgeClient.preloadTexture("/Witches/DiscusRed.png");
		MinecraftForgeClient.preloadTexture("/Witches/Doggy.png");
		MinecraftForgeClient.preloadTexture("/Witches/DoggyAngry.png");
		MinecraftForgeClient.preloadTexture("/Witches/DoggyTamed.png");
		MinecraftForgeClient.preloadTexture("/Witches/EnderTroll.png");
		MinecraftForgeClient.preloadTexture("/Witches/EnderTrolleyes.png");
		MinecraftForgeClient.preloadTexture("/Witches/FireWolf.png");
		MinecraftForgeClient.preloadTexture("/Witches/FireWolfAngry.png");
		MinecraftForgeClient.preloadTexture("/Witches/FireWolfTamed.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerMan.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManBlue.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManBlueWhite.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManLavender.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManMagenta.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManOrange.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManPurple.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManRed.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManWhite.png");
		MinecraftForgeClient.preloadTexture("/Witches/FlowerManYellow.png");
		MinecraftForgeClient.preloadTexture("/Witches/HillGiant.png");
		MinecraftForgeClient.preloadTexture("/Witches/Jaxx.png");
		MinecraftForgeClient.preloadTexture("/Witches/Jaxxeyes.png");
		MinecraftForgeClient.preloadTexture("/Witches/JaxxOlantern.png");
		MinecraftForgeClient.preloadTexture("/Witches/JaxxOlanterneyes.png");
		MinecraftForgeClient.preloadTexture("/Witches/MagicBolts.png");
		MinecraftForgeClient.preloadTexture("/Witches/Monkey.png");
		MinecraftForgeClient.preloadTexture("/Witches/MonkeyAngry.png");
		MinecraftForgeClient.preloadTexture("/Witches/MonkeyTamed.png");
		MinecraftForgeClient.preloadTexture("/Witches/Mummy.png");
		MinecraftForgeClient.preloadTexture("/Witches/Mummyeyes.png");
		MinecraftForgeClient.preloadTexture("/Witches/MummyKing.png");
		MinecraftForgeClient.preloadTexture("/Witches/MummyKingeyes.png");
		MinecraftForgeClient.preloadTexture("/Witches/NeonTetra.png");
		MinecraftForgeClient.preloadTexture("/Witches/NeonTetraFry.png");
		MinecraftForgeClient.preloadTexture("/Witches/NeonTetraLights.png");
		MinecraftForgeClient.preloadTexture("/Witches/OnceChoiceMeat.png");
		MinecraftForgeClient.preloadTexture("/Witches/RainbowTrout.png");
		MinecraftForgeClient.preloadTexture("/Witches/RainbowTroutFry.png");
		MinecraftForgeClient.preloadTexture("/Witches/Scavenger.png");
		MinecraftForgeClient.preloadTexture("/Witches/TurtleKing.png");
		MinecraftForgeClient.preloadTexture("/Witches/Turtleman.png");
		MinecraftForgeClient.preloadTexture("/Witches/TurtlemanGuard.png");
		MinecraftForgeClient.preloadTexture("/Witches/WaterPlant.png");
		MinecraftForgeClient.preloadTexture("/Witches/WaterPlantLights.png");
		MinecraftForgeClient.preloadTexture("/Witches/witch.png");
		MinecraftForgeClient.preloadTexture("/Witches/WitchesAngelFishEgg.png");
		MinecraftForgeClient.preloadTexture("/Witches/WitchesCorydoraEgg.png");
		MinecraftForgeClient.preloadTexture("/Witches/WitchesDiscusEgg.png");
		MinecraftForgeClient.preloadTexture("/Witches/WitchesFishEggDead.png");
		MinecraftForgeClient.preloadTexture("/Witches/WitchesNeonTetraEgg.png");
		MinecraftForgeClient.preloadTexture("/Witches/WitchesRainbowTroutEgg.png");

		MinecraftForgeClient.preloadTexture("/Witches/DarkKnight.png");

		MinecraftForgeClient.preloadTexture("/Witches/Demon.png");

		MinecraftForgeClient.preloadTexture("/Witches/MonsterHunter.png");
	}

	/**
	 * Binds each of the nine spawner tile entity classes to its own new bbt instance through
	 * ClientRegistry.
	 */
	@Override
	public void registerTileEntitySpecialRenderer() {

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWitchSpawner.class, new bbt());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJaxxOlanternSpawner.class, new bbt());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOnceChoiceMeatSpawner.class, new bbt());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMummySpawner.class, new bbt());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMummyKingSpawner.class, new bbt());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTurtlemanSpawner.class, new bbt());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTurtlemanGuardSpawner.class, new bbt());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTurtleKingSpawner.class, new bbt());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDarkKnightSpawner.class, new bbt());
	}

	/**
	 * The body only subscribes a new WitchesEvents object to the Forge event bus, after which its
	 * subscriber methods receive events posted there.
	 */
	@Override
	public void loadWitchsound() {
		MinecraftForge.EVENT_BUS.register(new WitchesEvents());
	}

	/**
	 * Returns field e of the client object, fetched fresh from FMLClientHandler on each call
	 * rather than through the static mc; spawnParticle builds particles against the same mc.e.
	 */
	@Override
	public xe getClientWorld() {
		return FMLClientHandler.instance().getClient().e;
	}

	/**
	 * Creates one of two particle types by name and hands it to mc.i. The six doubles are passed
	 * unchanged to the particle constructor, where EntityFishSpawningFX keeps the first three in
	 * its portalPos fields and the last three in w, x and y.
	 */
	@Override
	public void spawnParticle(String s, double d, double d1, double d2, double d3, double d4, double d5) {
		// Nothing happens unless mc and its h and i fields are all non-null, so calls made while
		// any of them is null are dropped without error; past this check s must not be null.
		if ((mc != null) && (mc.h != null) && (mc.i != null)) {
			Object fx = null;
			// Only "fishspawn" and "Zzzz" produce a particle; equals is exact and case-sensitive,
			// so any other name, including "zzzz", leaves fx null and the method ends without
			// effect.
			if (s.equals("fishspawn")) {
				fx = new EntityFishSpawningFX(mc.e, d, d1, d2, d3, d4, d5);
			} else if (s.equals("Zzzz")) {
				fx = new EntityZzzzFX(mc.e, d, d1, d2, d3, d4, d5);
			}

			if (fx != null) {
				// Both particle classes are held as Object, then cast to lb here and to axw below,
				// so each must be a subtype of both or the cast throws ClassCastException; every
				// particle spawned here gets l set to 10D.
				lb entityfx = (lb) fx;
				entityfx.l = 10D;
				mc.i.a((axw) fx);
			}
		}
	}
}
