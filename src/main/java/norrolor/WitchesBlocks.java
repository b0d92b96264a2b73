/*
 * Creates the mod's blocks in the constructor and publishes each one through a public static field
 * that other code reads afterwards. Each block is built with an id read from NorroLor and
 * set up through a chain of calls. It is then stored in its field and passed to registerBlocks.
 * registerBlocks registers it with the FML GameRegistry, gives it a display name through
 * LanguageRegistry and prints its id. The fields stay null until the constructor has run.
 * Construction order matters where one block is handed to another, as the brick wall receives the
 * finished bricks block.
 */
package norrolor;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ake;
import unnamed.afg;
import unnamed.Block;

/**
 * An instance holds no state of its own; everything the constructor produces lands in the static
 * fields, so any code reading them must run after a WitchesBlocks has been constructed.
 */
public class WitchesBlocks 
{
		/**
		 * Like every field below, assigned only by the constructor and null before it runs.
		 */
		public static Block WitchSpawner;
		public static Block OnceChoiceMeatSpawner;
		public static Block JaxxOlanternSpawner;
		public static Block MummySpawner;
		public static Block MummyKingSpawner;
		public static Block TurtlemanSpawner;
		public static Block TurtlemanGuardSpawner;
		public static Block TurtleKingSpawner;
		
		
		public static Block MedianEarth;
		public static Block EarthFeathers;
		public static Block BlueLupine;
		public static Block PinkQuill;
		public static Block GreatTreeDoor;
		public static Block GreatTreeTrapDoor;
		public static Block GreatTreeFence;
		public static Block GreatTreePressurePlate;
		public static Block GreatTreeWindow;
		
		/**
		 * Declared with the slab type rather than Block, which is why the constructor casts the
		 * chain's Block result before storing it here.
		 */
		public static WitchesHalfSlab WitchesWoodDoubleSlab;
		public static WitchesHalfSlab WitchesWoodSingleSlab;
		
		public static WitchesHalfSlab WitchesDirtDoubleSlab;
		public static WitchesHalfSlab WitchesDirtSingleSlab;
		
		public static WitchesHalfSlab WitchesStoneDoubleSlab;
		public static WitchesHalfSlab WitchesStoneSingleSlab;
		
		/**
		 * Typed as WitchesSmallHalfSlab, so the constructor casts to that type rather than to
		 * WitchesHalfSlab.
		 */
		public static WitchesSmallHalfSlab WitchesSmallWoodDoubleSlab;
		public static WitchesSmallHalfSlab WitchesSmallWoodSingleSlab;
		
		public static Block GreatTreeStairs;
		public static Block GreatTreePlankStairs;
		
		public static Block GreatTreePlanks;
		public static Block ForestBloomLog;
		public static Block ForestBloomLeaf;
		public static Block ForestBloomLeafBase;
		public static Block GreatTreeLog;
		public static Block GreatTreePart;
		public static Block GreatTreeLeaf;
		public static Block GreatTreeSapling;
		
		public static Block WaterPlant;
		public static Block PaintedFern;
		
		public static Block ForestBloomSapling;
		/**
		 * Also passed into the MedianEarthBrickWall constructor, so this field must be assigned
		 * before the wall is built.
		 */
		public static Block MedianEarthBricks;
		public static Block MedianEarthBrickStairs;
		
		
		public static Block WitchesCapBlock;
		public static Block WitchesBaseBlock;
		public static Block WitchesMedianEarthTop;
		
		public static Block LogStool;
		public static Block FionasThorns;
		public static Block MedianThorns;
		
		public static Block FeatherThorns;
		public static Block DarkKnightSpawner;
		public static Block GreatTreewoodButton;
		public static Block GreatTreeButton;
		public static Block MedianBrickButton;
		public static Block MedianBrickPressurePlate;
		
		
		public static Block GreatTreeFenceGate;
		public static Block MedianEarthBrickWall;
		public static Block GreatTreeLadder;
		
		public static Block LogTable;
		public static Block GreatTreeLogPressurePlate;
	
		
		/**
		 * Runs one registration pass in a fixed sequence: build the block, apply its chain, assign
		 * the field, then call registerBlocks before the next block. Because every field is
		 * overwritten here, constructing another instance would build every block again and call
		 * registerBlocks again for each.
		 */
		public WitchesBlocks()
		{
			// Opens the console section; every registerBlocks call below prints one line inside it
			// until the closing brace at the end of the constructor.
			System.out.println(" Blocks:");
			System.out.println(" --------");
			System.out.println(" {");
			System.out.println(" ");
			// The field receives whatever the last call in the chain returns, so it is assigned
			// only after the whole chain has run.
			MedianEarth = new BlockMedianEarth(NorroLor.MedianEarthID).a(Block.f).c(1.0F).b(0.6F).b("Median Earth");
			registerBlocks(MedianEarth, "MedianEarth", "Median Earth", NorroLor.MedianEarthID);
			
			EarthFeathers = new BlockEarthFeathers(NorroLor.EarthFeathersID).a(Block.g).c(1.0F).b(0.6F).b("Earth Feathers");
			registerBlocks(EarthFeathers, "EarthFeathers", "Earth Feathers", NorroLor.EarthFeathersID);
			
			System.out.println(" ");
			
			FionasThorns = new FionasThorns(NorroLor.FionasThornsID, 38).a(Block.g).c(0.0F).b(0.6F).b("Fionas Thorns");
			registerBlocks(FionasThorns, "FionasThorns", "Fionas Thorns", NorroLor.FionasThornsID);
			
			// Same build-assign-register pattern, with a two-argument constructor and the chain
			// calls in a different order from its neighbours.
			LogTable = new LogTable(NorroLor.LogTableID, afg.e).c(0.5F).a(Block.h).b("Log Table").r();
			registerBlocks(LogTable,"LogTable", "Log Table", NorroLor.LogTableID);
			
			
			// The chain returns a Block, so a cast is needed to store it in the WitchesHalfSlab
			// field. If the returned object were not a WitchesHalfSlab, class loading of this pass
			// would stop with a ClassCastException.
			WitchesWoodDoubleSlab = (WitchesHalfSlab) new WitchesWoodSlab(NorroLor.WitchesWoodDoubleSlabID, true).a(Block.e).c(2.0F).b(5.0F).b("woodSlab");
			// Both wood slab variants are registered under the same display name, Wood Slab, so
			// they show the same name.
			registerBlocks(WitchesWoodDoubleSlab, "WitchesWoodDoubleSlab", "Wood Slab",  NorroLor.WitchesWoodDoubleSlabID);
			// Built with false where the double variant above passed true; the rest of the chain
			// is identical.
			WitchesWoodSingleSlab = (WitchesHalfSlab) new WitchesWoodSlab(NorroLor.WitchesWoodSingleSlabID, false).a(Block.e).c(2.0F).b(5.0F).b("woodSlab");
			registerBlocks(WitchesWoodSingleSlab, "WitchesWoodSingleSlab", "Wood Slab", NorroLor.WitchesWoodSingleSlabID);
	
			
			// Same double/single pairing as the wood slabs: true for the double field, false for
			// the single, one shared display name, and chained values different from the wood
			// pair.
			WitchesDirtDoubleSlab = (WitchesHalfSlab) new WitchesDirtSlab(NorroLor.WitchesDirtDoubleSlabID, true).a(Block.f).c(1.0F).b(0.6F).b("dirtSlab");
			registerBlocks(WitchesDirtDoubleSlab, "WitchesDirtDoubleSlab", "Dirt Slab", NorroLor.WitchesDirtDoubleSlabID);
			WitchesDirtSingleSlab = (WitchesHalfSlab) new WitchesDirtSlab(NorroLor.WitchesDirtSingleSlabID, false).a(Block.f).c(1.0F).b(0.6F).b("dirtSlab");
			registerBlocks(WitchesDirtSingleSlab, "WitchesDirtSingleSlab", "Dirt Slab", NorroLor.WitchesDirtSingleSlabID);
		
			
			// Third slab pair with the same true/false pairing; its chain passes 10.0F where the
			// wood pair passes 5.0F.
			WitchesStoneDoubleSlab = (WitchesHalfSlab) new WitchesStoneSlab(NorroLor.WitchesStoneDoubleSlabID, true).a(Block.h).c(2.0F).b(10.0F).b("stoneSlab");
			registerBlocks(WitchesStoneDoubleSlab, "WitchesStoneDoubleSlab", "Stone Slab", NorroLor.WitchesStoneDoubleSlabID);
			WitchesStoneSingleSlab = (WitchesHalfSlab) new WitchesStoneSlab(NorroLor.WitchesStoneSingleSlabID, false).a(Block.h).c(2.0F).b(10.0F).b("stoneSlab");
			registerBlocks(WitchesStoneSingleSlab, "WitchesStoneSingleSlab", "Stone Slab", NorroLor.WitchesStoneSingleSlabID);
			
			
			// Same pairing as the other slabs, but the cast targets WitchesSmallHalfSlab to match
			// the field type.
			WitchesSmallWoodDoubleSlab = (WitchesSmallHalfSlab) new WitchesSmallWoodSlab(NorroLor.WitchesSmallWoodDoubleSlabID, true).a(Block.e).c(2.0F).b(5.0F).b("smallWoodSlab");
			registerBlocks(WitchesSmallWoodDoubleSlab, "WitchesSmallWoodDoubleSlab", "Small Wood Slab", NorroLor.WitchesSmallWoodDoubleSlabID);
			WitchesSmallWoodSingleSlab = (WitchesSmallHalfSlab) new WitchesSmallWoodSlab(NorroLor.WitchesSmallWoodSingleSlabID, false).a(Block.e).c(2.0F).b(5.0F).b("smallWoodSlab");
			registerBlocks(WitchesSmallWoodSingleSlab, "WitchesSmallWoodSingleSlab", "Small Wood Slab", NorroLor.WitchesSmallWoodSingleSlabID);
			
			System.out.println(" ");
					
			// Every spawner is built from its own class with an id and an integer second argument
			// (31 here). Each chain includes c(5.0F) and b(1.0F) followed by its name.
			WitchSpawner = new WitchSpawner(NorroLor.WitchSpawnerID, 31).c(5.0F).b(1.0F).b("Witch Spawner");
			registerBlocks(WitchSpawner, "WitchSpawner", "Witch Spawner", NorroLor.WitchSpawnerID);
			
			OnceChoiceMeatSpawner = new  OnceChoiceMeatSpawner(NorroLor.OnceChoiceMeatSpawnerID, 22).a(Block.f).c(5.0F).b(1.0F).b("OnceChoiceMeat Spawner");
			registerBlocks(OnceChoiceMeatSpawner, "OnceChoiceMeatSpawner", "OnceChoiceMeat Spawner", NorroLor.OnceChoiceMeatSpawnerID);
			
			JaxxOlanternSpawner = new JaxxOlanternSpawner(NorroLor.JaxxOlanternSpawnerID, 18).a(Block.h).c(5.0F).b(1.0F).b("JaxxOlantern Spawner");
			registerBlocks(JaxxOlanternSpawner, "JaxxOlanternSpawner", "JaxxOlantern Spawner", NorroLor.JaxxOlanternSpawnerID);
			
			MummySpawner = new MummySpawner(NorroLor.MummySpawnerID, 21).a(Block.h).c(5.0F).b(1.0F).b("Mummy Spawner");
			registerBlocks(MummySpawner, "MummySpawner", "Mummy Spawner", NorroLor.MummySpawnerID);
			
			MummyKingSpawner = new MummyKingSpawner(NorroLor.MummyKingSpawnerID, 20).a(Block.h).c(5.0F).b(1.0F).b("MummyKing Spawner");
			registerBlocks(MummyKingSpawner, "MummyKingSpawner", "MummyKing Spawner", NorroLor.MummyKingSpawnerID);
			
			TurtlemanSpawner = new TurtlemanSpawner(NorroLor.TurtlemanSpawnerID, 28).a(Block.h).c(5.0F).b(1.0F).b("Turtleman Spawner");
			registerBlocks(TurtlemanSpawner, "TurtlemanSpawner", "Turtleman Spawner", NorroLor.TurtlemanSpawnerID);
			
			TurtlemanGuardSpawner = new TurtlemanGuardSpawner(NorroLor.TurtlemanGuardSpawnerID, 29).a(Block.h).c(5.0F).b(1.0F).b("Turtleman Guard Spawner");
			registerBlocks(TurtlemanGuardSpawner, "TurtlemanGuardSpawner", "Turtleman Guard Spawner", NorroLor.TurtlemanGuardSpawnerID);
			
			TurtleKingSpawner = new TurtleKingSpawner(NorroLor.TurtleKingSpawnerID, 27).a(Block.h).c(5.0F).b(1.0F).b("Turtle King Spawner");
			registerBlocks(TurtleKingSpawner, "TurtleKingSpawner", "Turtle King Spawner", NorroLor.TurtleKingSpawnerID);
			
			// Plants in this group share the Block.g argument and the values 0.0F and 0.6F in
			// their chains.
			BlueLupine = new BlockBlueLupine(NorroLor.BlueLupineID, 0).a(Block.g).c(0.0F).b(0.6F).b("Blue Lupine");
			registerBlocks(BlueLupine, "BlueLupine", "Blue Lupine", NorroLor.BlueLupineID);
			
			PinkQuill = new BlockPinkQuill(NorroLor.PinkQuillID, 24).a(Block.g).c(0.0F).b(0.6F).b("Pink Quill");
			registerBlocks(PinkQuill, "PinkQuill", "Pink Quill", NorroLor.PinkQuillID);
			
			// The door takes two integer arguments (8 and 9) along with afg.d, and ends its chain
			// with r() like the trap door below.
			GreatTreeDoor = new GreatTreeDoor(NorroLor.GreatTreeDoorID, 8, 9, afg.d).a(Block.e).c(1.0F).b(0.6F).b("Great Tree Door").r();
			registerBlocks(GreatTreeDoor, "GreatTreeDoor", "Great Tree Door", NorroLor.GreatTreeDoorID);
			
			GreatTreeTrapDoor = new GreatTreeTrapDoor(NorroLor.GreatTreeTrapDoorID, afg.d).a(Block.e).c(1.0F).b(0.6F).b("Great Tree Trap Door").r();
			registerBlocks(GreatTreeTrapDoor, "GreatTreeTrapDoor", "Great Tree Trap Door", NorroLor.GreatTreeTrapDoorID);
			
			GreatTreeFence = new GreatTreeFence(NorroLor.GreatTreeFenceID, 17).a(Block.e).c(1.0F).b(0.6F).b("Great Tree Fence");
			registerBlocks(GreatTreeFence, "GreatTreeFence", "Great Tree Fence", NorroLor.GreatTreeFenceID);
			
			// WitchesPressurePlate backs three blocks; all pass ake.c and chain c(0.2F).b(0.6F).
			// They differ in the integer argument (17, 34, 13), the last constructor argument and
			// the a(...) argument.
			GreatTreePressurePlate = new WitchesPressurePlate(NorroLor.GreatTreePressurePlateID, 17, ake.c, afg.d).a(Block.e).c(0.2F).b(0.6F).b("Great Tree Pressure Plate");
			registerBlocks(GreatTreePressurePlate, "GreatTreePressurePlate", "Great Tree Pressure Plate", NorroLor.GreatTreePressurePlateID);
			
			GreatTreeWindow = new GreatTreeWindow(NorroLor.GreatTreeWindowID, 16, 13, afg.d, true).a(Block.e).c(1.0F).b(0.6F).b("Great Tree Window");
			registerBlocks(GreatTreeWindow, "GreatTreeWindow", "Great Tree Window", NorroLor.GreatTreeWindowID);
			
			// The three stair blocks share BlockWitchesStairs and receive only an id, so nothing
			// passed here tells them apart except the id and the names.
			GreatTreeStairs = new BlockWitchesStairs(NorroLor.GreatTreeStairsID).a(Block.e).c(1.0F).b(0.6F).b("Great Tree Stairs").r();
			registerBlocks(GreatTreeStairs, "GreatTreeStairs", "Great Tree Stairs", NorroLor.GreatTreeStairsID);
			
			GreatTreePlankStairs = new BlockWitchesStairs(NorroLor.GreatTreePlankStairsID).a(Block.e).c(1.0F).b(0.6F).b("Great Tree Wood Stairs").r();
			registerBlocks(GreatTreePlankStairs, "GreatTreePlankStairs", "Great Tree Wood Stairs", NorroLor.GreatTreePlankStairsID);
			
			GreatTreePlanks = (new GreatTreePlanks(NorroLor.GreatTreePlanksID, 17, afg.d)).a(Block.e).c(2.0F).b(5.0F).b("Great Tree Wood");
			registerBlocks(GreatTreePlanks, "GreatTreePlanks", "Great Tree Wood", NorroLor.GreatTreePlanksID);
			
			ForestBloomLog = (new ForestBloomLog(NorroLor.ForestBloomLogID)).a(Block.e).c(2.0F).b(0.6F).b("Forest Bloom Log");
			registerBlocks(ForestBloomLog, "ForestBloomLog", "Forest Bloom Log", NorroLor.ForestBloomLogID);
			
			// ForestBloomLeaf and ForestBloomLeafBase are built with the same integer argument,
			// 26, and identical chains, including h(1), differing only in class, id and names.
			ForestBloomLeaf = new ForestBloomLeaf(NorroLor.ForestBloomLeafID, 26).a(Block.g).c(0.2F).b(0.6F).h(1).b("Forest Bloom Leaf");
			registerBlocks(ForestBloomLeaf, "ForestBloomLeaf", "Forest Bloom Leaf", NorroLor.ForestBloomLeafID);
			
			ForestBloomLeafBase = new ForestBloomLeafBase(NorroLor.ForestBloomLeafBaseID, 26).a(Block.g).c(0.2F).b(0.6F).h(1).b("Forest Bloom LeafBase");
			registerBlocks(ForestBloomLeafBase, "ForestBloomLeafBase", "Forest Bloom LeafBase", NorroLor.ForestBloomLeafBaseID);
			
			//GreatTreeLog
			GreatTreeLog = new GreatTreeLog(NorroLor.GreatTreeLogID, 34, afg.d).a(Block.e).c(2.0F).b(5.0F).b("Great Tree Log");
			registerBlocks(GreatTreeLog, "GreatTreeLog", "Great Tree Log", NorroLor.GreatTreeLogID);
			
			GreatTreePart = (new GreatTreePart(NorroLor.GreatTreePartID)).a(Block.e).c(2.0F).b(5.0F).b("Great Tree Part");
			registerBlocks(GreatTreePart, "GreatTreePart", "Great Tree Part", NorroLor.GreatTreePartID);
			
			GreatTreeLeaf = new GreatTreeLeaf(NorroLor.GreatTreeLeafID, 11).a(Block.g).c(0.2F).b(0.6F).h(1).b("Great Tree Leaf");
			registerBlocks(GreatTreeLeaf, "GreatTreeLeaf", "Great Tree Leaf", NorroLor.GreatTreeLeafID);
			
			GreatTreeSapling = new GreatTreeSapling(NorroLor.GreatTreeSaplingID, 14).a(Block.g).c(1.0F).b(0.6F).b("Great Tree Sapling");
			registerBlocks(GreatTreeSapling, "GreatTreeSapling", "Great Tree Sapling", NorroLor.GreatTreeSaplingID);
			
			WaterPlant = new BlockWaterPlant(NorroLor.WaterPlantID, 32, 33).a(Block.g).c(0.2F).b(0.6F).b("Water Plant");
			registerBlocks(WaterPlant, "WaterPlant", "Water Plant", NorroLor.WaterPlantID);
			
			PaintedFern = new BlockPaintedFern(NorroLor.PaintedFernID, 23).a(Block.g).c(0.2F).b(0.6F).b("Painted Fern");
			registerBlocks(PaintedFern, "PaintedFern", "Painted Fern", NorroLor.PaintedFernID);
			
			ForestBloomSapling = new ForestBloomSapling(NorroLor.ForestBloomSaplingID, 7).a(Block.g).c(1.0F).b(0.6F).b("Forest Bloom Sapling");
			registerBlocks(ForestBloomSapling, "ForestBloomSapling", "Forest Bloom Sapling", NorroLor.ForestBloomSaplingID);
			
			// Must stay above MedianEarthBrickWall. The wall's constructor receives this field,
			// and building the wall first would pass it null.
			MedianEarthBricks = new BlockMedianEarthBricks(NorroLor.MedianEarthBricksID, 34).a(Block.h).c(2.0F).b(10.0F).b("Median Earth Bricks");
			registerBlocks(MedianEarthBricks, "MedianEarthBricks", "Median Earth Bricks", NorroLor.MedianEarthBricksID);
			
			MedianEarthBrickStairs = new BlockWitchesStairs(NorroLor.MedianEarthBrickStairsID).a(Block.e).c(1.0F).b(0.6F).b("Median Earth Brick Stairs").r();
			registerBlocks(MedianEarthBrickStairs, "MedianEarthBrickStairs", "Median Earth Brick Stairs", NorroLor.MedianEarthBrickStairsID);
			
			
			// The cap and base blocks take the same constructor arguments apart from their ids,
			// with identical chains.
			WitchesCapBlock = new WitchesCapBlock(NorroLor.WitchesCapBlockID, afg.d).a(Block.e).c(1.0F).b(0.6F).b("Cap Block").r();
			registerBlocks(WitchesCapBlock, "WitchesCapBlock", "Cap Block", NorroLor.WitchesCapBlockID);
			WitchesBaseBlock = new WitchesBaseBlock(NorroLor.WitchesBaseBlockID, afg.d).a(Block.e).c(1.0F).b(0.6F).b("Base Block").r();
			registerBlocks(WitchesBaseBlock, "WitchesBaseBlock", "Base Block", NorroLor.WitchesBaseBlockID);
			
			WitchesMedianEarthTop = new WitchesMedianEarthTop(NorroLor.WitchesMedianEarthTopID).a(Block.f).c(1.0F).b(0.6F).b("Median Earth Top");
			registerBlocks(WitchesMedianEarthTop, "WitchesMedianEarthTop", "Median Earth Top", NorroLor.WitchesMedianEarthTopID);
			
			
			LogStool = new LogStool(NorroLor.LogStoolID).a(Block.e).c(2.0F).b(0.6F).b("Log Stool");
			registerBlocks(LogStool, "LogStool", "Log Stool", NorroLor.LogStoolID);
			
			// Both thorn blocks below pass afg.k and use the same chain values as the plants,
			// ending with r().
			MedianThorns = (new MedianThorns(NorroLor.MedianThornsID, afg.k)).a(Block.g).c(0.0F).b(0.6F).b("Median Thorns").r();
			registerBlocks(MedianThorns, "MedianThorns", "Median Thorns", NorroLor.MedianThornsID);
			
			FeatherThorns = (new FeatherThorns(NorroLor.FeatherThornsID, afg.k)).a(Block.g).c(0.0F).b(0.6F).b("Feather Thorns").r();
			registerBlocks(FeatherThorns, "FeatherThorns", "Feather Thorns", NorroLor.FeatherThornsID);

			DarkKnightSpawner = new DarkKnightSpawner(NorroLor.DarkKnightSpawnerID, 40).a(Block.h).c(5.0F).b(1.0F).b("Dark Knight Spawner");
			registerBlocks(DarkKnightSpawner, "DarkKnightSpawner", "Dark Knight Spawner", NorroLor.DarkKnightSpawnerID);
			
			// The three buttons share BlockWitchesButton and chain c(0.5F) before their step
			// sound. The two tree buttons pass true and the brick button passes false.
			GreatTreewoodButton = new BlockWitchesButton(NorroLor.GreatTreewoodButtonID, 17, true).c(0.5F).a(Block.e).b("Great Tree Wood button").r();
			registerBlocks(GreatTreewoodButton, "GreatTreewoodButton", "Great Tree Wood button", NorroLor.GreatTreewoodButtonID);
			
			GreatTreeButton = new BlockWitchesButton(NorroLor.GreatTreeButtonID, 13, true).c(0.5F).a(Block.e).b("Great Tree button").r();
			registerBlocks(GreatTreeButton, "GreatTreeButton", "Great Tree button", NorroLor.GreatTreeButtonID);
			
			MedianBrickButton = new BlockWitchesButton(NorroLor.MedianBrickButtonID, 34, false).c(0.5F).a(Block.h).b("Median Brick button").r();
			registerBlocks(MedianBrickButton, "MedianBrickButton", "Median Brick button", NorroLor.MedianBrickButtonID);
			
			MedianBrickPressurePlate = new WitchesPressurePlate(NorroLor.MedianBrickPressurePlateID, 34, ake.c, afg.e).a(Block.h).c(0.2F).b(0.6F).b("Median Brick Pressure Plate");
			registerBlocks(MedianBrickPressurePlate, "MedianBrickPressurePlate", "Median Brick Pressure Plate", NorroLor.MedianBrickPressurePlateID);
			
			// Uses the same integer argument, 17, as the fence, planks and first pressure plate.
			GreatTreeFenceGate = new GreatTreeFenceGate(NorroLor.GreatTreeFenceGateID, 17).a(Block.e).c(0.2F).b(0.6F).b("Great Tree Fence Gate").r();
			registerBlocks(GreatTreeFenceGate, "GreatTreeFenceGate", "Great Tree Fence Gate", NorroLor.GreatTreeFenceGateID);
			
			// Reads MedianEarthBricks at this point, so the wall is tied to the bricks object
			// built earlier in this constructor.
			MedianEarthBrickWall = new BlockWitchesWall(NorroLor.MedianEarthBrickWallID, MedianEarthBricks).a(Block.h).c(0.2F).b(0.6F).b("Median Earth Brick Wall");
			registerBlocks(MedianEarthBrickWall, "MedianEarthBrickWall", "Median Earth Brick Wall", NorroLor.MedianEarthBrickWallID);
			
			// The only block here chained with Block.n.
			GreatTreeLadder = new GreatTreeLadder(NorroLor.GreatTreeLadderID, 41).c(0.4F).a(Block.n).b("Great Tree Ladder").r();
			registerBlocks(GreatTreeLadder, "GreatTreeLadder", "Great Tree Ladder", NorroLor.GreatTreeLadderID);
			
			// The integer argument 13 matches GreatTreeButton rather than the planks-based value
			// 17.
			GreatTreeLogPressurePlate = new WitchesPressurePlate(NorroLor.GreatTreeLogPressurePlateID, 13, ake.c, afg.d).a(Block.h).c(0.2F).b(0.6F).b("Great Tree Log Pressure Plate");
			registerBlocks(GreatTreeLogPressurePlate, "GreatTreeLogPressurePlate", "Great Tree Log Pressure Plate", NorroLor.GreatTreeLogPressurePlateID);
			
			System.out.println(" ");
			
			// Closes the console section opened at the start; the blank lines on either side
			// separate it from other output.
			System.out.println(" }");
			System.out.println(" ");
		 }	
		
		/**
		 * Registers the block with GameRegistry first, then gives it a display name, then logs it.
		 * logName appears only in the log line and displayName is the displayed name. blockid reaches
		 * neither registry, so the printed number reflects this argument and not the block's own
		 * id. For example, registerBlocks(b, "LogStool", "Log Stool", 600) prints " LogStool is
		 * using BlockId (600)".
		 */
		public void registerBlocks(Block block, String logName, String displayName, int blockid)
		{
	    	GameRegistry.registerBlock(block);
	    	// Display names are bound to the block object itself, so blocks that share a displayName,
	    	// like each slab pair, share a display name.
	    	LanguageRegistry.addName(block, displayName);
	    	System.out.println(" " + logName + " is using BlockId (" + blockid + ")" );
		}
}
