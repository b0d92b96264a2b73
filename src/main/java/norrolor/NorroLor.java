/*
 * Entry point that FML loads as the mod: it declares the static ID and setting fields that other
 * classes read, and wires everything up across two lifecycle calls. preInit loads the
 * configuration file, constructs WitchesBlocks, WitchesItems and WitchesEntities, and loads sounds
 * through the proxy. init, which FML calls afterwards, adds recipes, tile entities, the event
 * handler, the world generator, renderers, the GUI handler, a server tick handler and
 * WitchesBiomes. The static helpers at the bottom expose the setting flags so that classes such as
 * the world generator can branch on them. Most lines in both lifecycle methods only print progress
 * to the console.
 */
package norrolor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;

import unnamed.xz;

@Mod(modid = "NorroLor", name = "Witches and More....", version = "1.0.5")
@NetworkMod(channels = { "NorroLor" }, clientSideRequired = true, serverSideRequired = false, packetHandler = WitchesPacketHandler.class)

public class NorroLor {
	
	//Blocks
	public static int MedianEarthID;
	// Each ID field in this class is a static int that stays 0 until something assigns it; this
	// class never writes them itself.
	public static int EarthFeathersID;
	public static int GreatTreePressurePlateID;
	public static int GreatTreeFenceID;
	public static int GreatTreeWindowID;
	public static int GreatTreeDoorID;
	public static int GreatTreeTrapDoorID;
	public static int BlueLupineID;
	public static int PinkQuillID;
	public static int GreatTreePlanksID;
	public static int GreatTreePlankStairsID;
	public static int GreatTreeStairsID;
	public static int WitchesWoodSingleSlabID;
	public static int WitchesWoodDoubleSlabID;
	public static int WitchesDirtSingleSlabID;
	public static int WitchesDirtDoubleSlabID;
	public static int GreatTreeLogID;
	public static int GreatTreePartID;
	public static int GreatTreeLeafID;
	public static int GreatTreeSaplingID;
	public static int WaterPlantID;
	public static int PaintedFernID;
	public static int WitchSpawnerID;
	public static int JaxxOlanternSpawnerID;
	public static int OnceChoiceMeatSpawnerID;
	public static int MummySpawnerID;
	public static int MummyKingSpawnerID;
	public static int TurtlemanSpawnerID;
	public static int TurtlemanGuardSpawnerID;
	public static int TurtleKingSpawnerID;
	public static int ForestBloomLogID;
	public static int ForestBloomLeafID;
	public static int ForestBloomLeafBaseID;
	public static int ForestBloomSaplingID;
	public static int MedianEarthBricksID;
	public static int WitchesStoneSingleSlabID;
	public static int WitchesStoneDoubleSlabID;
	public static int MedianEarthBrickStairsID;
	public static int WitchesSmallWoodSingleSlabID;
	public static int WitchesSmallWoodDoubleSlabID;
	public static int WitchesCapBlockID;
	public static int WitchesBaseBlockID;
	public static int WitchesMedianEarthTopID;
	public static int LogStoolID;
	public static int FionasThornsID;
	public static int MedianThornsID;
	public static int FeatherThornsID;
	public static int DarkKnightSpawnerID;
	public static int GreatTreewoodButtonID;
	public static int GreatTreeButtonID;
	public static int MedianBrickButtonID;
	public static int MedianBrickPressurePlateID;
	public static int GreatTreeFenceGateID;
	public static int MedianEarthBrickWallID;
	public static int GreatTreeLadderID;
	public static int LogTableID;
	public static int GreatTreeLogPressurePlateID;
	
	//Item ID's
	
	public static int ItemEnderTrollClubID;
	public static int ItemGreatTreeDoorID;
	public static int FishmealID;
	public static int WoodGreatTreeHoeID;
	public static int StoneGreatTreeHoeID;
	public static int IronGreatTreeHoeID;
	public static int DiamondGreatTreeHoeID;
	public static int WoodGreatTreeSpadeID;
	public static int WoodGreatTreePickaxeID;
	public static int WoodGreatTreeSwordID;
	public static int WoodGreatTreeAxeID;
	public static int WoodGreatTreeHammerID;
	public static int StoneGreatTreeSpadeID;
	public static int StoneGreatTreePickaxeID;
	public static int StoneGreatTreeSwordID;
	public static int StoneGreatTreeAxeID;
	public static int StoneGreatTreeHammerID;
	public static int IronGreatTreeSpadeID;
	public static int IronGreatTreePickaxeID;
	public static int IronGreatTreeSwordID;
	public static int IronGreatTreeAxeID;
	public static int IronGreatTreeHammerID;
	public static int DiamondGreatTreeSpadeID;
	public static int DiamondGreatTreePickaxeID;
	public static int DiamondGreatTreeSwordID;
	public static int DiamondGreatTreeAxeID;
	public static int DiamondGreatTreeHammerID;
	public static int GreatTreeStickID;
	public static int ItemPaintedFernID;
	public static int ItemGreatTreeNutID;
	public static int ItemWaterPlantID;
	
	//Eggs
	
	public static int WitchEggID;
	public static int MonkeyEggID;
	public static int FireWolfEggID;
	public static int JaxxEggID;
	public static int OnceChoiceMeatEggID;
	public static int JaxxOlanternEggID;
	public static int MummyEggID;
	public static int EnderTrollEggID;
	public static int ScavengerEggID;
	public static int AngelFishEggID;
	public static int AngelFishAlbinoEggID;
	public static int AngelFishGoldEggID;
	public static int AngelFishGoldStripeEggID;
	public static int DiscusEggID;
	public static int DiscusGreenEggID;
	public static int DiscusCobaltEggID;
	public static int DiscusRedEggID;
	public static int DiscusAlbinoEggID;
	public static int DiscusBurgandyEggID;
	public static int CorydoraEggID;
	public static int NeonTetraEggID;
	public static int RainbowTroutEggID;
	public static int TurtlemanEggID;
	public static int TurtlemanGuardEggID;
	public static int TurtleKingEggID;
	public static int FlowerManEggID;
	public static int HillGiantEggID;
	public static int MummyKingEggID;
	public static int DoggyEggID;
	public static int CyclopsEggID;
	public static int CyclopsEyeEggID;
	public static int LivingAngelFishEggID;
	public static int LivingDiscusEggID;
	public static int LivingCorydoraEggID;
	public static int LivingNeonTetraEggID;
	public static int LivingRainbowTroutEggID;
	public static int FishEggDeadID;
	public static int AirFishEggID;
	public static int ItemMedianEarthBrickID;
	public static int DarkKnightEggID;
	public static int DemonEggID;
	public static int GreatTreeBowID;
	public static int MonsterHunterEggID;
	public static int UnshelledGreatTreeNutID;
	
	//ItemSlabs ID'S
	
	public static int ItemWitchesWoodSlabID;
	public static int ItemWitchesDirtSlabID;
	public static int ItemWitchesStoneSlabID;
	public static int ItemWitchesSmallWoodSlabID;
	public static int ItemFionasThornsID;
	
	public static int ItemLogTableID;
	
	//Entities 
	
	public static boolean editEntityIds;
	public static int WitchID;
	public static int MonkeyID;
	public static int FireWolfID;
	public static int JaxxID;
	public static int JaxxOlanternID;
	public static int OnceChoiceMeatID;
	public static int MummyID;
	public static int EnderTrollID;
	public static int ScavengerID;
	public static int TurtlemanID;
	public static int TurtlemanGuardID;
	public static int TurtleKingID;
	public static int AngelfishID;
	public static int CorydoraCatfishID;
	public static int NeonTetraID;
	public static int RainbowTroutID;
	public static int DiscusID;
	public static int FlowermanID;
	public static int HillGiantID;
	public static int MummyKingID;
	public static int DoggyID;
	public static int AngelfishEggEntityID;
	public static int DeadFishEggID;
	public static int DiscusEggEntityID;
	public static int CorydoraEggEntityID;
	public static int NeonTetraEggEntityID;
	public static int RainbowTroutEggEntityID;
	public static int AngelfishFryID;
	public static int DiscusFryID;
	public static int CoryFryID;
	public static int NeonTetraFryID;
	public static int RainbowTroutFryID;
	public static int CyclopsID;
	public static int CyclopsEyeID;
	public static int AirFishID;
	public static int DarkKnightID;
	public static int DemonID;
	public static int MonsterHunterID;
	public static int WitchesSitterID;
	public static int GreatTreeNutID;
	public static int MedianEarthBrickID;
	public static int MagicBoltID;
	
	//Mod Settings - Advanced
	
	public static boolean medianEnabled;
	// Static reference of type xz, null until assigned; the world generator's BiomeGenMedian check
	// is an instanceof test and does not read this field.
	public static xz median;
	public static int medianID;
	
	// False until set, which turns off every structure loop in WitchesWorldGenerators and makes
	// init print the not-enabled message.
	public static boolean structuresEnabled;

	
	// FML fills this field before preInit with the client class on the client or the server class
	// on a dedicated server, picked from these strings, so each string must name a real class.
	@SidedProxy(clientSide = "norrolor.client.ClientProxyNorroLor", serverSide = "norrolor.CommonProxyNorroLor")
	public static CommonProxyNorroLor proxy;
	
	// init passes this to registerGuiHandler, so the field must already hold the loaded mod object
	// by then.
	@Mod.Instance(value = "NorroLor")
	public static NorroLor instance;
	
	WitchesBlocks blocks;
	// Holds the handler created in init; it is null until then.
	WitchesTickHandler tickHandler;

	// FML calls this in the pre-initialization phase; because configuration loading comes first,
	// any static field it assigns is already set when WitchesBlocks, WitchesItems and
	// WitchesEntities are constructed.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		
		System.out.println(" ");
		System.out.println(" ==============================================");
		System.out.println(" ");
		System.out.println(" WITCHES AND MORE....");
		System.out.println(" ------------------------------");
		System.out.println(" A mod by Sam Example and Sons.");
		System.out.println(" ");

		// The Configuration wraps the per-mod file that FML suggests and is handed straight to
		// WitchesConfiguration without being kept.
		new WitchesConfiguration().loadConfiguration(new Configuration(
				event.getSuggestedConfigurationFile()));

		System.out.println(" - Witches and More Configuration file loaded. -");
		System.out.println(" ");

		// Only the constructor's work matters here, since the new object is not stored.
		new WitchesBlocks();

		// These prints read the render IDs from CommonProxyNorroLor after WitchesBlocks is
		// built; any ID not yet assigned prints as 0.
		System.out.println(" ForestBloomLeafBase is using RenderID ("
				+ CommonProxyNorroLor.BlockForestBloomLeafBaseRenderID
				+ ")");
		System.out.println(" BlockWaterPlant is using RenderID ("
				+ CommonProxyNorroLor.BlockWaterPlantRenderID + ")");
		System.out.println(" BlockPaintedFern is using RenderID ("
				+ CommonProxyNorroLor.BlockPaintedFernRenderID + ")");
		System.out.println(" WitchesCapBlock is using RenderID ("
				+ CommonProxyNorroLor.BlockWitchesCapRenderID + ")");
		System.out.println(" WitchesBaseBlock is using RenderID ("
				+ CommonProxyNorroLor.BlockWitchesBaseRenderID + ")");
		System.out.println(" MedianThorns is using RenderID ("
				+ CommonProxyNorroLor.BlockMedianThornsRenderID + ")");
		System.out.println(" FeatherThorns is using RenderID ("
				+ CommonProxyNorroLor.BlockFeatherThornsRenderID + ")");
		System.out.println(" WitchesStairs is using RenderID ("
				+ CommonProxyNorroLor.BlockWitchesStairsRenderID + ")");
		System.out.println(" BlockWitchesWall is using RenderID ("
				+ CommonProxyNorroLor.BlockWitchesWallRenderID + ")");
		System.out.println(" GreatTreeFenceGate is using RenderID ("
				+ CommonProxyNorroLor.GreatTreeFenceGateRenderID + ")");
		System.out.println(" LogTable is using RenderID ("
				+ CommonProxyNorroLor.LogTableRenderID + ")");
		System.out.println(" ");
		System.out.println(" ");

		System.out.println(" - Witches and More Blocks registered. -");
		System.out.println(" ");

		new WitchesItems();

		System.out.println(" ");
		System.out.println(" - Witches and More Items registered. -");
		System.out.println(" ");

		new WitchesEntities();
		
		System.out.println(" ");
		System.out.println(" - Witches and More Entities registered. -");
		System.out.println(" ");
		
		// proxy is the side-specific instance, so this runs the client or server version of
		// loadWitchsound.
		proxy.loadWitchsound();
		
		System.out.println(" ");
		System.out.println(" - Witches and More Sound loaded. -");
		System.out.println(" ");

	}

	// FML calls this in the init phase, after preInit has run, so the blocks, items and entities
	// created there exist when recipes and the world generator are registered.
	@Mod.Init
	public void load(FMLInitializationEvent event) {

		new WitchesRecipes();

		System.out.println(" ");
		System.out.println(" - Witches and More Recipes loaded. -");
		System.out.println(" ");

		registerTileEntities();

		System.out.println(" ");
		System.out.println(" - Witches and More Tile Entities registered. -");
		System.out.println(" ");
		
		MinecraftForge.EVENT_BUS.register(new WitchesEvents());
		// A single WitchesWorldGenerators is registered, and Forge calls its generate for each new
		// chunk.
		GameRegistry.registerWorldGenerator(new WitchesWorldGenerators());
		proxy.registerRenderInformation();
		proxy.registerTileEntitySpecialRenderer();
		// proxy doubles as the GUI handler and is tied to this mod through instance.
		NetworkRegistry.instance().registerGuiHandler(instance, proxy);
		
		tickHandler = new WitchesTickHandler();
		// Side.SERVER limits the scheduled tick handler to the server side.
		TickRegistry.registerScheduledTickHandler(tickHandler, Side.SERVER);

		System.out.println(" Biomes:");
		System.out.println(" --------");
		System.out.println(" {");
		System.out.println(" ");
		
		new WitchesBiomes();
		
		System.out.println(" ");
		System.out.println(" }");
		System.out.println(" ");
		System.out.println(" ");
		System.out.println(" - Witches and More Biomes registered. -");

		System.out.println(" ");
		System.out.println(" ");
		
		System.out.println(" World Generators:");
		System.out.println(" --------");
		System.out.println(" {");
		
		if(structureGenerationEnabled()){
			
			System.out.println(" ");
			System.out.println(" Structure Generation for Witches and More structures is enabled.");
			System.out.println(" ");
		}else{
			
			System.out.println(" ");
			System.out.println(" Structure Generation for Witches and More structures is not enabled.");
			System.out.println(" ");
		}
		
		System.out.println(" }");
		System.out.println(" ");	
		System.out.println(" ");
		
		System.out.println(" - The mod [WITCHES AND MORE....] has succesfully loaded :) -");
		System.out.println(" ");
		System.out.println(" ==============================================");
		System.out.println(" ");
		System.out.println(" ");
		
	}

	// Each string is the id saved with tile entities of that class, so renaming one would leave
	// existing spawners of that type in saved worlds with no matching class.
	private void registerTileEntities(){
		
		GameRegistry.registerTileEntity(TileEntityWitchSpawner.class, "Witch Spawner");
		GameRegistry.registerTileEntity(TileEntityJaxxOlanternSpawner.class, "JaxxOlantern Spawner");
		GameRegistry.registerTileEntity(TileEntityOnceChoiceMeatSpawner.class, "OnceChoiceMeat Spawner");
		GameRegistry.registerTileEntity(TileEntityMummySpawner.class, "Mummy Spawner");
		GameRegistry.registerTileEntity(TileEntityMummyKingSpawner.class, "MummyKing Spawner");
		GameRegistry.registerTileEntity(TileEntityTurtlemanSpawner.class, "Turtleman Spawner");
		GameRegistry.registerTileEntity(TileEntityTurtlemanGuardSpawner.class, "Turtleman Guard Spawner");
		GameRegistry.registerTileEntity(TileEntityTurtleKingSpawner.class, "Turtle King Spawner");
		GameRegistry.registerTileEntity(TileEntityDarkKnightSpawner.class, "Dark Knight Spawner");
	}
	
	
	/**
	 * Checks if it is a server.
	 */
	
	public static boolean isServer() {
		
		// getEffectiveSide reports the side of the calling thread, so in single player this is
		// true on the server thread and false on the client thread.
		return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
	}

	/**
	 * Returns whether the Median biome is enabled.
	 */
	
	public static boolean medianBiomeEnabled() {

		// Plain static boolean, false until assigned; WitchesWorldGenerators moves the Median
		// trees and plants into yo biomes whenever this returns false.
		return medianEnabled;
	}
	
	public static boolean editEntityIDs(){
		
		return editEntityIds;
	}
	
	public static boolean structureGenerationEnabled(){
		
		// Each structure loop in WitchesWorldGenerators checks this per chunk, so a change to
		// structuresEnabled takes effect only for chunks generated afterwards.
		return structuresEnabled;
	}
}
