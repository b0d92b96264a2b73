/*
 * Reads the mod's settings from a Forge Configuration into static fields of NorroLor: two
 * feature switches, a biome ID, block IDs, item IDs and entity IDs, then writes the file back. The
 * single method runs a fixed sequence: load the file, fetch each property as text, parse it to a
 * boolean or int, assign it to its field, and save at the end. Each lookup passes a default, so a
 * key absent from the file resolves to that default, and the save afterwards leaves every
 * looked-up key in the file for players to edit. The class holds no state of its own; all results
 * live in NorroLor's static fields, which are overwritten on every call.
 */
package norrolor;

import net.minecraftforge.common.Configuration;

/**
 * Any instance behaves the same, since loadConfiguration reads only its argument and writes only
 * NorroLor's static fields.
 */
public class WitchesConfiguration {

	/**
	 * Precondition: configurationfile is non-null, since load is called on it first. Every value
	 * passes through Integer.parseInt or Boolean.parseBoolean, so an ID entry edited to text such
	 * as "abc" throws NumberFormatException out of this method. Fields assigned before that line
	 * keep their new values, later fields keep whatever they held, and save is never reached.
	 */
	public void loadConfiguration(Configuration configurationfile)
    {
        // Loading has to come first, because the lookups below read the values that load brings in
        // from disk.
        configurationfile.load();

        // Boolean.parseBoolean gives true only for the text "true" in any letter case; "yes", "1"
        // or an empty value all give false, so a typo in the file turns structure generation off
        // instead of throwing.
        NorroLor.structuresEnabled = Boolean.parseBoolean(configurationfile.get("structures", "Enable Structure Generation?", true).value);
        // Parsed the same way as the structures switch; this flag and medianID below share the
        // "biome" category, so they sit together in the file.
        NorroLor.medianEnabled = Boolean.parseBoolean(configurationfile.get("biome", "Enable The Median biome?", true).value);
        // Unlike the two switches, this int parse throws on bad text instead of falling back; the
        // default is 44.
        NorroLor.medianID = Integer.parseInt(configurationfile.get("biome", "The Median", 44).value);

        // These two entries name an explicit category whose title carries the under-256 note, so
        // in the saved file they appear under that heading rather than the default block category
        // used by the two-argument calls below. The parsed number is stored as given; an edit to
        // 300 yields 300.
        NorroLor.MedianEarthID = Integer.parseInt(configurationfile.getBlock("block - the following need id values less than 256", "Median Earth", 245).value);

        // Same explicit category as Median Earth, so both keys share one section; default 246
        // follows Median Earth's 245.
        NorroLor.EarthFeathersID = Integer.parseInt(configurationfile.getBlock("block - the following need id values less than 256", "Earth Feathers", 246).value);

        // From here the two-argument getBlock form is used, which files each key in the
        // Configuration's default block category; defaults 236 to 244 run up to the 245 and 246
        // above.
        NorroLor.FionasThornsID = Integer.parseInt(configurationfile.getBlock("Fionas Thorns", 236).value);

        // Slabs come in single/double pairs with consecutive defaults: wood 237/238, dirt 239/240,
        // stone 241/242, small wood 243/244.
        NorroLor.WitchesWoodSingleSlabID = Integer.parseInt(configurationfile.getBlock("Witches Wood Single Slab", 237).value);

        NorroLor.WitchesWoodDoubleSlabID = Integer.parseInt(configurationfile.getBlock("Witches Wood Double Slab", 238).value);

        NorroLor.WitchesDirtSingleSlabID = Integer.parseInt(configurationfile.getBlock("Witches Dirt Single Slab", 239).value);

        NorroLor.WitchesDirtDoubleSlabID = Integer.parseInt(configurationfile.getBlock("Witches Dirt Double Slab", 240).value);

        NorroLor.WitchesStoneSingleSlabID = Integer.parseInt(configurationfile.getBlock("Witches Stone Single Slab", 241).value);

        NorroLor.WitchesStoneDoubleSlabID = Integer.parseInt(configurationfile.getBlock("Witches Stone Double Slab", 242).value);

        NorroLor.WitchesSmallWoodSingleSlabID = Integer.parseInt(configurationfile.getBlock("Witches Small Wood Single Slab", 243).value);

        NorroLor.WitchesSmallWoodDoubleSlabID = Integer.parseInt(configurationfile.getBlock("Witches Small Wood Double Slab", 244).value);
        
        // Log Table takes 188, inside the 180 to 189 run that the Dark Knight spawner, buttons,
        // pressure plates, fence gate, wall and ladder fill further down.
        NorroLor.LogTableID = Integer.parseInt(configurationfile.getBlock("Log Table", 188).value);

        // Spawner blocks take 200 to 207 in a row; the Dark Knight spawner later uses 180 instead.
        NorroLor.WitchSpawnerID = Integer.parseInt(configurationfile.getBlock("Witch Spawner", 200).value);

        NorroLor.JaxxOlanternSpawnerID = Integer.parseInt(configurationfile.getBlock("JaxxOlantern Spawner", 201).value);

        NorroLor.OnceChoiceMeatSpawnerID = Integer.parseInt(configurationfile.getBlock("Once Choice Meat Spawner", 202).value);

        NorroLor.MummySpawnerID = Integer.parseInt(configurationfile.getBlock("Mummy Spawner", 203).value);

        NorroLor.MummyKingSpawnerID = Integer.parseInt(configurationfile.getBlock("Mummy King Spawner", 204).value);

        NorroLor.TurtlemanSpawnerID = Integer.parseInt(configurationfile.getBlock("Turtleman Spawner", 205).value);

        NorroLor.TurtlemanGuardSpawnerID = Integer.parseInt(configurationfile.getBlock("Turtleman Guard Spawner", 206).value);

        NorroLor.TurtleKingSpawnerID = Integer.parseInt(configurationfile.getBlock("Turtle King Spawner", 207).value);

        // Great Tree building blocks, plants and forest bloom parts continue from 208 up to 231
        // with no gaps.
        NorroLor.GreatTreePressurePlateID = Integer.parseInt(configurationfile.getBlock("Great tree Pressure Plate", 208).value);

        NorroLor.GreatTreeFenceID = Integer.parseInt(configurationfile.getBlock("Great Tree Fence", 209).value);

        NorroLor.GreatTreeWindowID = Integer.parseInt(configurationfile.getBlock("Great Tree Window", 210).value);

        NorroLor.GreatTreeDoorID = Integer.parseInt(configurationfile.getBlock("Great Tree Door", 211).value);

        NorroLor.GreatTreeTrapDoorID = Integer.parseInt(configurationfile.getBlock("Great Tree Trap Door", 212).value);

        NorroLor.BlueLupineID = Integer.parseInt(configurationfile.getBlock("Blue Lupine", 213).value);

        NorroLor.PinkQuillID = Integer.parseInt(configurationfile.getBlock("Pink Quill", 214).value);

        NorroLor.GreatTreePlanksID = Integer.parseInt(configurationfile.getBlock("Great Tree Planks", 215).value);

        NorroLor.GreatTreePlankStairsID = Integer.parseInt(configurationfile.getBlock("Great Tree Plank Stairs", 216).value);

        NorroLor.GreatTreeStairsID = Integer.parseInt(configurationfile.getBlock("Great Tree Stairs", 217).value);

        NorroLor.GreatTreeLogID = Integer.parseInt(configurationfile.getBlock("Great Tree Log", 218).value);

        NorroLor.GreatTreePartID = Integer.parseInt(configurationfile.getBlock("Great Tree Part", 219).value);

        NorroLor.GreatTreeLeafID = Integer.parseInt(configurationfile.getBlock("Great Tree Leaf", 220).value);

        NorroLor.GreatTreeSaplingID = Integer.parseInt(configurationfile.getBlock("Great Tree Sapling", 221).value);

        NorroLor.WaterPlantID = Integer.parseInt(configurationfile.getBlock("Water Plant", 222).value);

        NorroLor.PaintedFernID = Integer.parseInt(configurationfile.getBlock("Painted Fern", 223).value);

        NorroLor.ForestBloomLogID = Integer.parseInt(configurationfile.getBlock("Forest Bloom Log", 224).value);

        NorroLor.ForestBloomLeafID = Integer.parseInt(configurationfile.getBlock("Forest Bloom Leaf", 225).value);

        NorroLor.ForestBloomLeafBaseID = Integer.parseInt(configurationfile.getBlock("Forest Bloom Leaf Base", 226).value);

        NorroLor.ForestBloomSaplingID = Integer.parseInt(configurationfile.getBlock("Forest Bloom Sapling", 227).value);

        NorroLor.MedianEarthBricksID = Integer.parseInt(configurationfile.getBlock("Median Earth Bricks", 228).value);

        NorroLor.WitchesCapBlockID = Integer.parseInt(configurationfile.getBlock("Witches Cap Block", 229).value);

        NorroLor.WitchesBaseBlockID = Integer.parseInt(configurationfile.getBlock("Witches Base Block", 230).value);

        NorroLor.WitchesMedianEarthTopID = Integer.parseInt(configurationfile.getBlock("Witches Median Earth Top", 231).value);

    	// Defaults 232 to 235 fill the space between Witches Median Earth Top at 231 and Fionas
    	// Thorns at 236.
    	NorroLor.LogStoolID = Integer.parseInt(configurationfile.getBlock("Log Stool", 232).value);
    	
    	NorroLor.MedianThornsID = Integer.parseInt(configurationfile.getBlock("Median Thorns", 233).value);
    	
    	NorroLor.FeatherThornsID = Integer.parseInt(configurationfile.getBlock("Feather Thorns", 234).value);

        NorroLor.MedianEarthBrickStairsID = Integer.parseInt(configurationfile.getBlock("Median Earth Brick Stairs", 235).value);

        // Start of the 180 to 189 block range, read after the 200s; 188 in this range already
        // belongs to Log Table.
        NorroLor.DarkKnightSpawnerID = Integer.parseInt(configurationfile.getBlock("Dark Knight Spawner", 180).value);

        NorroLor.GreatTreewoodButtonID = Integer.parseInt(configurationfile.getBlock("Great Tree wood Button", 181).value);

        NorroLor.GreatTreeButtonID = Integer.parseInt(configurationfile.getBlock("Great Tree Button", 182).value);

        NorroLor.MedianBrickButtonID = Integer.parseInt(configurationfile.getBlock("Median Brick Button", 183).value);

        NorroLor.MedianBrickPressurePlateID = Integer.parseInt(configurationfile.getBlock("Median Brick Pressure Plate", 184).value);

        NorroLor.GreatTreeFenceGateID = Integer.parseInt(configurationfile.getBlock("Great Tree Fence Gate", 185).value);
        
        NorroLor.MedianEarthBrickWallID = Integer.parseInt(configurationfile.getBlock("Median Earth Brick Wall", 186).value);
        
        NorroLor.GreatTreeLadderID = Integer.parseInt(configurationfile.getBlock("Great Tree Ladder", 187).value);
        
        // Default 189 skips 188 because Log Table holds it; with this, every block default in the
        // method is distinct, covering 180 to 189 and 200 to 246.
        NorroLor.GreatTreeLogPressurePlateID = Integer.parseInt(configurationfile.getBlock("Great Tree Log Pressure Plate", 189).value);

        // Item IDs go through getItem, which files them under the Configuration's item category;
        // defaults start at 15000, far above every block default.
        NorroLor.ItemEnderTrollClubID = Integer.parseInt(configurationfile.getItem("Ender Troll Club", 15000).value);

        NorroLor.ItemGreatTreeDoorID = Integer.parseInt(configurationfile.getItem("Item Great Tree Door", 15001).value);

        NorroLor.FishmealID = Integer.parseInt(configurationfile.getItem("Fish Meal", 15002).value);

        // Hoes for all four materials come first at 15003 to 15006, then spade, pickaxe, sword,
        // axe and hammer for wood, stone, iron and diamond in turn, five IDs each, from 15007 to
        // 15026.
        NorroLor.WoodGreatTreeHoeID = Integer.parseInt(configurationfile.getItem("Wood Great Tree Hoe", 15003).value);

    	NorroLor.StoneGreatTreeHoeID = Integer.parseInt(configurationfile.getItem("Stone Great Tree Hoe", 15004).value);

    	NorroLor.IronGreatTreeHoeID = Integer.parseInt(configurationfile.getItem("Iron Great Tree Hoe", 15005).value);

    	NorroLor.DiamondGreatTreeHoeID = Integer.parseInt(configurationfile.getItem("Diamond Great Tree Hoe", 15006).value);

    	NorroLor.WoodGreatTreeSpadeID = Integer.parseInt(configurationfile.getItem("Wood Great Tree Spade", 15007).value);

    	NorroLor.WoodGreatTreePickaxeID = Integer.parseInt(configurationfile.getItem("Wood Great Tree Pickaxe", 15008).value);

    	NorroLor.WoodGreatTreeSwordID = Integer.parseInt(configurationfile.getItem("Wood Great Tree Sword", 15009).value);

    	NorroLor.WoodGreatTreeAxeID = Integer.parseInt(configurationfile.getItem("Wood Great Tree Axe", 15010).value);

    	NorroLor.WoodGreatTreeHammerID = Integer.parseInt(configurationfile.getItem("Wood Great Tree Hammer", 15011).value);

    	NorroLor.StoneGreatTreeSpadeID = Integer.parseInt(configurationfile.getItem("Stone Great Tree Spade", 15012).value);

    	NorroLor.StoneGreatTreePickaxeID = Integer.parseInt(configurationfile.getItem("Stone Great Tree Pickaxe", 15013).value);

    	NorroLor.StoneGreatTreeSwordID = Integer.parseInt(configurationfile.getItem("Stone Great Tree Sword", 15014).value);

    	NorroLor.StoneGreatTreeAxeID = Integer.parseInt(configurationfile.getItem("Stone Great Tree Axe", 15015).value);

    	NorroLor.StoneGreatTreeHammerID = Integer.parseInt(configurationfile.getItem("Stone Great Tree Hammer", 15016).value);

    	NorroLor.IronGreatTreeSpadeID = Integer.parseInt(configurationfile.getItem("Iron Great Tree Spade", 15017).value);

    	NorroLor.IronGreatTreePickaxeID = Integer.parseInt(configurationfile.getItem("Iron Great Tree Pickaxe", 15018).value);

    	NorroLor.IronGreatTreeSwordID = Integer.parseInt(configurationfile.getItem("Iron Great Tree Sword", 15019).value);

    	NorroLor.IronGreatTreeAxeID = Integer.parseInt(configurationfile.getItem("Iron Great Tree Axe", 15020).value);

    	NorroLor.IronGreatTreeHammerID = Integer.parseInt(configurationfile.getItem("Iron Great Tree Hammer", 15021).value);

    	NorroLor.DiamondGreatTreeSpadeID = Integer.parseInt(configurationfile.getItem("Diamond Great Tree Spade", 15022).value);

    	NorroLor.DiamondGreatTreePickaxeID = Integer.parseInt(configurationfile.getItem("Diamond Great Tree Pickaxe", 15023).value);

    	NorroLor.DiamondGreatTreeSwordID = Integer.parseInt(configurationfile.getItem("Diamond Great Tree Sword", 15024).value);

    	NorroLor.DiamondGreatTreeAxeID = Integer.parseInt(configurationfile.getItem("Diamond Great Tree Axe", 15025).value);

    	NorroLor.DiamondGreatTreeHammerID = Integer.parseInt(configurationfile.getItem("Diamond Great Tree Hammer", 15026).value);

    	// The stick and the item forms of the fern, nut and water plant sit between the tools and
    	// the eggs, at 15027 to 15030.
    	NorroLor.GreatTreeStickID = Integer.parseInt(configurationfile.getItem("Great Tree Stick", 15027).value);

    	NorroLor.ItemPaintedFernID = Integer.parseInt(configurationfile.getItem("Item Painted Fern", 15028).value);

    	NorroLor.ItemGreatTreeNutID = Integer.parseInt(configurationfile.getItem("Item Great Tree Nut", 15029).value);

    	NorroLor.ItemWaterPlantID = Integer.parseInt(configurationfile.getItem("Item Water Plant", 15030).value);

    	// Spawn-egg items start at 15031. Their names match entities read later in the "entities"
    	// category, but each item ID and entity ID is its own key, so editing one leaves the other
    	// unchanged.
    	NorroLor.WitchEggID = Integer.parseInt(configurationfile.getItem("Witch Egg", 15031).value);

    	NorroLor.MonkeyEggID = Integer.parseInt(configurationfile.getItem("Monkey Egg", 15032).value);

    	NorroLor.FireWolfEggID = Integer.parseInt(configurationfile.getItem("Fire Wolf Egg", 15033).value);

    	NorroLor.JaxxEggID = Integer.parseInt(configurationfile.getItem("Jaxx Egg", 15034).value);

    	NorroLor.OnceChoiceMeatEggID = Integer.parseInt(configurationfile.getItem("Once Choice Meat Egg", 15035).value);

    	NorroLor.JaxxOlanternEggID = Integer.parseInt(configurationfile.getItem("JaxxOlantern Egg", 15036).value);

    	NorroLor.MummyEggID = Integer.parseInt(configurationfile.getItem("Mummy Egg", 15037).value);

    	NorroLor.EnderTrollEggID = Integer.parseInt(configurationfile.getItem("Ender Troll Egg", 15038).value);

    	NorroLor.ScavengerEggID = Integer.parseInt(configurationfile.getItem("Scavenger Egg", 15039).value);

    	NorroLor.AngelFishEggID = Integer.parseInt(configurationfile.getItem("Angel Fish Egg", 15040).value);

    	NorroLor.AngelFishAlbinoEggID = Integer.parseInt(configurationfile.getItem("Angel Fish Albino Egg", 15041).value);

    	NorroLor.AngelFishGoldEggID = Integer.parseInt(configurationfile.getItem("Angel Fish Gold Egg", 15042).value);

    	NorroLor.AngelFishGoldStripeEggID = Integer.parseInt(configurationfile.getItem("Angel Fish Gold Stripe Egg", 15043).value);

    	NorroLor.DiscusEggID = Integer.parseInt(configurationfile.getItem("Discus Egg", 15044).value);

    	NorroLor.DiscusGreenEggID = Integer.parseInt(configurationfile.getItem("Discus Green Egg", 15045).value);

    	NorroLor.DiscusCobaltEggID = Integer.parseInt(configurationfile.getItem("Discus Cobalt Egg", 15046).value);

    	NorroLor.DiscusRedEggID = Integer.parseInt(configurationfile.getItem("Discus Red Egg", 15047).value);

    	NorroLor.DiscusAlbinoEggID = Integer.parseInt(configurationfile.getItem("Discus Albino Egg", 15048).value);

    	NorroLor.DiscusBurgandyEggID = Integer.parseInt(configurationfile.getItem("Discus Burgandy Egg", 15049).value);

        NorroLor.CorydoraEggID = Integer.parseInt(configurationfile.getItem("Corydora Catfish Egg", 15050).value);

        NorroLor.NeonTetraEggID = Integer.parseInt(configurationfile.getItem("Neon Tetra Egg", 15051).value);

        NorroLor.RainbowTroutEggID = Integer.parseInt(configurationfile.getItem("Rainbow Trout Egg", 15052).value);

        NorroLor.TurtlemanEggID = Integer.parseInt(configurationfile.getItem("Turtleman Egg", 15053).value);

        NorroLor.TurtlemanGuardEggID = Integer.parseInt(configurationfile.getItem("Turtleman Guard Egg", 15054).value);

        NorroLor.TurtleKingEggID = Integer.parseInt(configurationfile.getItem("Turtle King Egg", 15055).value);

        NorroLor.FlowerManEggID = Integer.parseInt(configurationfile.getItem("Flower Man Egg", 15056).value);

        NorroLor.HillGiantEggID = Integer.parseInt(configurationfile.getItem("Hill Giant Egg", 15057).value);

        NorroLor.MummyKingEggID = Integer.parseInt(configurationfile.getItem("Mummy King Egg", 15058).value);

        NorroLor.DoggyEggID = Integer.parseInt(configurationfile.getItem("Doggy Egg", 15059).value);

        NorroLor.CyclopsEggID = Integer.parseInt(configurationfile.getItem("Cyclops Egg", 15060).value);

        NorroLor.CyclopsEyeEggID = Integer.parseInt(configurationfile.getItem("Cyclops Eye Egg", 15061).value);

        // The Living eggs at 15062 to 15066 and Dead Fish Egg at 15067 are item IDs; the
        // entity-side fish eggs further down, such as Entity Dead Fish Egg at 170, are separate
        // entries.
        NorroLor.LivingAngelFishEggID = Integer.parseInt(configurationfile.getItem("Living Angel Fish Egg", 15062).value);

        NorroLor.LivingDiscusEggID = Integer.parseInt(configurationfile.getItem("Living Discus Egg", 15063).value);

        NorroLor.LivingCorydoraEggID = Integer.parseInt(configurationfile.getItem("Living Corydora Egg", 15064).value);

        NorroLor.LivingNeonTetraEggID = Integer.parseInt(configurationfile.getItem("Living Neon Tetra Egg", 15065).value);

        NorroLor.LivingRainbowTroutEggID = Integer.parseInt(configurationfile.getItem("Living Rainbow Trout Egg", 15066).value);

    	NorroLor.FishEggDeadID = Integer.parseInt(configurationfile.getItem("Dead Fish Egg", 15067).value);

    	NorroLor.AirFishEggID = Integer.parseInt(configurationfile.getItem("Air Fish Egg", 15068).value);

    	NorroLor.ItemMedianEarthBrickID = Integer.parseInt(configurationfile.getItem("Item Median Earth Brick", 15069).value);

    	// Item defaults are not read in numeric order: Dark Knight Egg takes 15071 and Monster
    	// Hunter Egg 15074, while 15070 is read last, for the unshelled nut. Each item default
    	// from 15000 to 15074 is used exactly once.
    	NorroLor.DarkKnightEggID = Integer.parseInt(configurationfile.getItem("Dark Knight Egg", 15071).value);

    	NorroLor.DemonEggID = Integer.parseInt(configurationfile.getItem("Demon Egg", 15072).value);

        NorroLor.GreatTreeBowID = Integer.parseInt(configurationfile.getItem("Great Tree Bow", 15073).value);

        NorroLor.MonsterHunterEggID = Integer.parseInt(configurationfile.getItem("Monster Hunter Egg", 15074).value);

        // Read last but given 15070, the one number left between Item Median Earth Brick at 15069
        // and Dark Knight Egg at 15071.
        NorroLor.UnshelledGreatTreeNutID = Integer.parseInt(configurationfile.getItem("Unshelled Great Tree Nut", 15070).value);

    	// Defaults to false, and any text other than "true" reads as false. The entity IDs below
    	// are read and assigned whatever this flag holds.
    	NorroLor.editEntityIds = Boolean.parseBoolean(configurationfile.get("entities", "Edit Entity IDs?", false).value);

    	// Entity IDs use the general get with the "entities" category rather than getBlock or
    	// getItem, so each is a plain int property; these defaults begin at 140.
    	NorroLor.WitchID = Integer.parseInt(configurationfile.get("entities", "Entity Witch", 140).value);

    	NorroLor.MonkeyID = Integer.parseInt(configurationfile.get("entities", "Entity Monkey", 141).value);

    	NorroLor.FireWolfID = Integer.parseInt(configurationfile.get("entities", "Entity Fire Wolf", 142).value);

    	NorroLor.JaxxID = Integer.parseInt(configurationfile.get("entities", "Entity Jaxx", 143).value);

    	NorroLor.JaxxOlanternID = Integer.parseInt(configurationfile.get("entities", "Entity JaxxOlantern", 144).value);

    	NorroLor.OnceChoiceMeatID = Integer.parseInt(configurationfile.get("entities", "Entity OnceChoiceMeat", 145).value);

    	NorroLor.MummyID = Integer.parseInt(configurationfile.get("entities", "Entity Mummy", 146).value);

    	NorroLor.EnderTrollID = Integer.parseInt(configurationfile.get("entities", "Entity Ender Troll", 147).value);

    	NorroLor.ScavengerID = Integer.parseInt(configurationfile.get("entities", "Entity Scavenger", 148).value);

        NorroLor.TurtlemanID = Integer.parseInt(configurationfile.get("entities", "Entity Turtleman", 149).value);

        NorroLor.TurtlemanGuardID = Integer.parseInt(configurationfile.get("entities", "Entity Turtleman Guard", 150).value);

        NorroLor.TurtleKingID = Integer.parseInt(configurationfile.get("entities", "Entity Turtle King", 151).value);

    	// After Angelfish at 152 the defaults jump to 156, and after Discus at 159 they jump to
    	// 165, so no entity default here uses 153 to 155 or 160 to 164.
    	NorroLor.AngelfishID = Integer.parseInt(configurationfile.get("entities", "Entity Angelfish", 152).value);

        NorroLor.CorydoraCatfishID = Integer.parseInt(configurationfile.get("entities", "Entity Corydora Catfish", 156).value);

        NorroLor.NeonTetraID = Integer.parseInt(configurationfile.get("entities", "Entity Neon Tetra", 157).value);

        NorroLor.RainbowTroutID = Integer.parseInt(configurationfile.get("entities", "Entity Rainbow Trout", 158).value);

    	NorroLor.DiscusID = Integer.parseInt(configurationfile.get("entities", "Entity Discus", 159).value);

        NorroLor.FlowermanID = Integer.parseInt(configurationfile.get("entities", "Entity Flowerman", 165).value);

        NorroLor.HillGiantID = Integer.parseInt(configurationfile.get("entities", "Entity Hill Giant", 166).value);

        NorroLor.MummyKingID = Integer.parseInt(configurationfile.get("entities", "Entity Mummy King", 167).value);

        NorroLor.DoggyID = Integer.parseInt(configurationfile.get("entities", "Entity Doggy", 168).value);

    	// Entity-side fish eggs run 169 to 174. The fry follow at 175 to 179 in a fixed fish
    	// order: angelfish, discus, cory, neon tetra, rainbow trout.
    	NorroLor.AngelfishEggEntityID = Integer.parseInt(configurationfile.get("entities", "Entity Angelfish Egg", 169).value);

    	NorroLor.DeadFishEggID = Integer.parseInt(configurationfile.get("entities", "Entity Dead Fish Egg", 170).value);

    	NorroLor.DiscusEggEntityID = Integer.parseInt(configurationfile.get("entities", "Entity Discus Egg", 171).value);

        NorroLor.CorydoraEggEntityID = Integer.parseInt(configurationfile.get("entities", "Entity Corydora Egg", 172).value);

        NorroLor.NeonTetraEggEntityID = Integer.parseInt(configurationfile.get("entities", "Entity Neon Tetra Egg", 173).value);

        NorroLor.RainbowTroutEggEntityID = Integer.parseInt(configurationfile.get("entities", "Entity Rainbow Trout Egg", 174).value);

        NorroLor.AngelfishFryID = Integer.parseInt(configurationfile.get("entities", "Entity Angelfish Fry", 175).value);

        NorroLor.DiscusFryID = Integer.parseInt(configurationfile.get("entities", "Entity Discus Fry", 176).value);

        NorroLor.CoryFryID = Integer.parseInt(configurationfile.get("entities", "Entity Cory Fry", 177).value);

        NorroLor.NeonTetraFryID = Integer.parseInt(configurationfile.get("entities", "Entity Neon Tetra Fry", 178).value);

        NorroLor.RainbowTroutFryID = Integer.parseInt(configurationfile.get("entities", "Entity Rainbow Trout Fry", 179).value);

    	// Cyclops through Monster Hunter take 180 to 186, the same numbers as the block defaults
    	// from Dark Knight Spawner to Median Earth Brick Wall; they are different keys in
    	// different categories, read into different fields.
    	NorroLor.CyclopsID = Integer.parseInt(configurationfile.get("entities", "Entity Cyclops", 180).value);

    	NorroLor.CyclopsEyeID = Integer.parseInt(configurationfile.get("entities", "Entity Cyclops Eye", 181).value);

    	NorroLor.AirFishID = Integer.parseInt(configurationfile.get("entities", "Entity Air Fish", 182).value);

    	NorroLor.DarkKnightID = Integer.parseInt(configurationfile.get("entities", "Entity Dark Knight", 183).value);

    	NorroLor.DemonID = Integer.parseInt(configurationfile.get("entities", "Entity Demon", 184).value);
    	
    	// Unlike its neighbours this key has no "Entity" prefix, so it is stored in the file as
    	// "Witches Sitter"; its default 185 fits the 180 to 186 run.
    	NorroLor.WitchesSitterID = Integer.parseInt(configurationfile.get("entities", "Witches Sitter", 185).value);

        NorroLor.MonsterHunterID = Integer.parseInt(configurationfile.get("entities", "Entity Monster Hunter", 186).value);

        // The three item-entity IDs default to 114 to 116, below the 140 start of the other
        // entities, and share the same "entities" category.
        NorroLor.GreatTreeNutID = Integer.parseInt(configurationfile.get("entities", "Item Entity Great Tree Nut", 114).value);

    	NorroLor.MedianEarthBrickID = Integer.parseInt(configurationfile.get("entities", "Item Entity Median Earth Brick", 115).value);

    	NorroLor.MagicBoltID = Integer.parseInt(configurationfile.get("entities", "Item Entity Magic Bolt", 116).value);

        // Save runs only if every parse above succeeded; it writes the file back, so keys that
        // were absent now appear with their defaults for the player to edit.
        configurationfile.save();
    }
}
