/*
 * Builds each item of the mod when an instance is constructed, and publishes it through a static
 * field or a slot of the shared tt.e table. Most items follow the same steps: construct the item
 * from an id read from NorroLor, chain c and b on it, register a display name with the FML
 * LanguageRegistry, and print the id inside a bracketed block of console output. After the
 * standalone items, the constructor derives six ids from block ids in NorroLor by
 * subtracting 256 and writes them back. It then uses them to place item objects into tt.e at slots
 * given by WitchesBlocks fields. The ids in NorroLor and the blocks in WitchesBlocks must
 * therefore be set before this constructor runs.
 */
package norrolor;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.afg;
import unnamed.tt;
import unnamed.tv;

/**
 * Holds no instance state of its own; an instance exists only so its constructor can fill the
 * static fields, the tt.e slots and the derived NorroLor ids.
 */
public class WitchesItems {

    /**
     * All 75 fields are static and stay null until the constructor assigns each of them exactly
     * once, so code that reads them before a WitchesItems instance is created gets null. Each
     * field is typed tt even where the object built has a more specific type such as
     * GreatTreeSword or ItemWitchesMonsterPlacer, so callers that need that type must cast.
     */
    public static tt ItemEnderTrollClub,ItemGreatTreeDoor,Fishmeal,WoodGreatTreeHoe,StoneGreatTreeHoe,IronGreatTreeHoe,DiamondGreatTreeHoe,WoodGreatTreeSpade,WoodGreatTreePickaxe,WoodGreatTreeSword,WoodGreatTreeAxe,WoodGreatTreeHammer,StoneGreatTreeSpade,StoneGreatTreePickaxe,StoneGreatTreeSword,StoneGreatTreeAxe,StoneGreatTreeHammer,IronGreatTreeSpade,IronGreatTreePickaxe,IronGreatTreeSword,IronGreatTreeAxe,IronGreatTreeHammer,DiamondGreatTreeSpade,DiamondGreatTreePickaxe,DiamondGreatTreeSword,DiamondGreatTreeAxe,DiamondGreatTreeHammer,GreatTreeStick,ItemPaintedFern,GreatTreeNut,ItemWaterPlant,WitchEgg,MonkeyEgg,FireWolfEgg,JaxxEgg,OnceChoiceMeatEgg,JaxxOlanternEgg,MummyEgg,EnderTrollEgg,ScavengerEgg,AngelFishEgg,AngelFishAlbinoEgg,AngelFishGoldEgg,AngelFishGoldStripeEgg,DiscusEgg,DiscusGreenEgg,DiscusCobaltEgg,DiscusRedEgg,DiscusAlbinoEgg,DiscusBurgandyEgg,CorydoraEgg,NeonTetraEgg,RainbowTroutEgg,TurtlemanEgg,TurtlemanGuardEgg,TurtleKingEgg,FlowerManEgg,HillGiantEgg,MummyKingEgg,DoggyEgg,CyclopsEgg,CyclopsEyeEgg,LivingAngelFishEgg,LivingDiscusEgg,LivingCorydoraEgg,LivingNeonTetraEgg,LivingRainbowTroutEgg,FishEggDead,AirFishEgg,MedianEarthBrick,DarkKnightEgg,DemonEgg,GreatTreeBow,MonsterHunterEgg,UnshelledGreatTreeNut;

    /**
     * Runs strictly top to bottom: first the standalone items, then the derived thorn, slab and
     * table ids, then the tt.e entries whose constructors read those ids. If the tt.e assignments
     * were moved above the derivation, those items would be built from whatever the NorroLor
     * fields held before. A second instance repeats every construction, registration and log call.
     */
    public WitchesItems() {
        /* Items */
        System.out.println(" Items:");
        // The opening brace printed here pairs with the closing brace printed at the end of the
        // constructor, so every per-item id line falls inside one bracketed block of console
        // output.
        System.out.println(" -------");
        System.out.println(" {");
        System.out.println(" ");
        // Template for each standalone item: build the object from its NorroLor id plus any
        // extra constructor arguments, call c with a small integer and b with a string, and store
        // the chained result in the static field. For every standalone item, the string given to b
        // equals the display name registered on the next line. Across all 75 standalone items the
        // integers passed to c are distinct. They cover 0 through 73 plus 77, which leaves 74, 75
        // and 76 unused in this file. The club shares the GREATTREEWOOD material with the wood
        // tools.
        ItemEnderTrollClub           = (new ItemEnderTrollClub           (NorroLor.ItemEnderTrollClubID,          WitchesToolMaterial.GREATTREEWOOD      )).c(34).b("Ender Troll Club");
        // addName attaches the display name to the object now held in the field, so this call has
        // to follow the assignment above; called earlier, it would receive the field's previous
        // value.
        LanguageRegistry.addName(ItemEnderTrollClub, "Ender Troll Club");
        // The printed number is read straight from the NorroLor field, not from the created
        // item.
        System.out.println(" ItemEnderTrollClub is using ItemId ("+NorroLor.ItemEnderTrollClubID+")");
        // The door's second constructor argument is afg.d, the only use of afg in this file.
        ItemGreatTreeDoor           = (new ItemGreatTreeDoor           (NorroLor.ItemGreatTreeDoorID, afg.d)).c(35).b("Great Tree Door");
        LanguageRegistry.addName(ItemGreatTreeDoor, "Great Tree Door");
        System.out.println(" ItemGreatTreeDoor is using ItemId ("+NorroLor.ItemGreatTreeDoorID+")");
        // Fishmeal, like the stick, painted fern, nut, water plant, brick and bow further down, is
        // built from an id alone. The tools pair their id with a WitchesToolMaterial constant, and
        // the spawn placers pair it with a second id.
        Fishmeal = (new ItemFishMeal (NorroLor.FishmealID)).c(23).b("Fishmeal");
        LanguageRegistry.addName(Fishmeal, "Fishmeal");
        System.out.println(" Fishmeal is using ItemId ("+NorroLor.FishmealID+")");
        // The tiers map to materials as Wood to GREATTREEWOOD, Stone to GREATTREEWOODSTONE, Iron
        // to GREATTREEWOODIRON and Diamond to GREATTREEWOODEMERALD. Each of the four hoes uses its
        // tier's constant, as do the tools below.
        WoodGreatTreeHoe = (new GreatTreeHoe (NorroLor.WoodGreatTreeHoeID, WitchesToolMaterial.GREATTREEWOOD)).c(65).b("Wood Great Tree Hoe");
        LanguageRegistry.addName(WoodGreatTreeHoe, "Wood Great Tree Hoe");
        System.out.println(" WoodGreatTreeHoe is using ItemId ("+NorroLor.WoodGreatTreeHoeID+")");
        StoneGreatTreeHoe = (new GreatTreeHoe (NorroLor.StoneGreatTreeHoeID, WitchesToolMaterial.GREATTREEWOODSTONE)).c(55).b("Stone Great Tree Hoe");
        LanguageRegistry.addName(StoneGreatTreeHoe, "Stone Great Tree Hoe");
        System.out.println(" StoneGreatTreeHoe is using ItemId ("+NorroLor.StoneGreatTreeHoeID+")");
        IronGreatTreeHoe = (new GreatTreeHoe (NorroLor.IronGreatTreeHoeID, WitchesToolMaterial.GREATTREEWOODIRON)).c(30).b("Iron Great Tree Hoe");
        LanguageRegistry.addName(IronGreatTreeHoe, "Iron Great Tree Hoe");
        System.out.println(" IronGreatTreeHoe is using ItemId ("+NorroLor.IronGreatTreeHoeID+")");
        // The Diamond hoe, like every Diamond tool below, is built with the GREATTREEWOODEMERALD
        // constant; only the field name and the display name say Diamond.
        DiamondGreatTreeHoe = (new GreatTreeHoe (NorroLor.DiamondGreatTreeHoeID, WitchesToolMaterial.GREATTREEWOODEMERALD)).c(10).b("Diamond Great Tree Hoe");
        LanguageRegistry.addName(DiamondGreatTreeHoe, "Diamond Great Tree Hoe");
        System.out.println(" DiamondGreatTreeHoe is using ItemId ("+NorroLor.DiamondGreatTreeHoeID+")");
        // Within each tier the six tools take a contiguous run of c values in the order axe,
        // hammer, hoe, pickaxe, spade, sword. For wood that run is 63 through 68, so this spade
        // gets 67 even though it is declared before the pickaxe's 66.
        WoodGreatTreeSpade = (new GreatTreeSpade (NorroLor.WoodGreatTreeSpadeID,WitchesToolMaterial.GREATTREEWOOD)).c(67).b("Wood Great Tree Spade");
        LanguageRegistry.addName(WoodGreatTreeSpade, "Wood Great Tree Spade");
        System.out.println(" WoodGreatTreeSpade is using ItemId ("+NorroLor.WoodGreatTreeSpadeID+")");
        WoodGreatTreePickaxe = (new GreatTreePickaxe (NorroLor.WoodGreatTreePickaxeID, WitchesToolMaterial.GREATTREEWOOD)).c(66).b("Wood Great Tree Pickaxe");
        LanguageRegistry.addName(WoodGreatTreePickaxe, "Wood Great Tree Pickaxe");
        System.out.println(" WoodGreatTreePickaxe is using ItemId ("+NorroLor.WoodGreatTreePickaxeID+")");
        WoodGreatTreeSword = (new GreatTreeSword (NorroLor.WoodGreatTreeSwordID, WitchesToolMaterial.GREATTREEWOOD)).c(68).b("Wood Great Tree Sword");
        LanguageRegistry.addName(WoodGreatTreeSword, "Wood Great Tree Sword");
        System.out.println(" WoodGreatTreeSword is using ItemId ("+NorroLor.WoodGreatTreeSwordID+")");
        WoodGreatTreeAxe = (new GreatTreeAxe (NorroLor.WoodGreatTreeAxeID, WitchesToolMaterial.GREATTREEWOOD)).c(63).b("Wood Great Tree Axe");
        LanguageRegistry.addName(WoodGreatTreeAxe, "Wood Great Tree Axe");
        System.out.println(" WoodGreatTreeAxe is using ItemId ("+NorroLor.WoodGreatTreeAxeID+")");
        WoodGreatTreeHammer = (new GreatTreeHammer (NorroLor.WoodGreatTreeHammerID, WitchesToolMaterial.GREATTREEWOOD)).c(64).b("Wood Great Tree Hammer");
        LanguageRegistry.addName(WoodGreatTreeHammer, "Wood Great Tree Hammer");
        System.out.println(" WoodGreatTreeHammer is using ItemId ("+NorroLor.WoodGreatTreeHammerID+")");
        // The stone set follows the same layout with GREATTREEWOODSTONE, taking c values 53
        // through 58; for example, the axe has 53 and the sword has 58.
        StoneGreatTreeSpade = (new GreatTreeSpade (NorroLor.StoneGreatTreeSpadeID, WitchesToolMaterial.GREATTREEWOODSTONE)).c(57).b("Stone Great Tree Spade");
        LanguageRegistry.addName(StoneGreatTreeSpade, "Stone Great Tree Spade");
        System.out.println(" StoneGreatTreeSpade is using ItemId ("+NorroLor.StoneGreatTreeSpadeID+")");
        StoneGreatTreePickaxe = (new GreatTreePickaxe (NorroLor.StoneGreatTreePickaxeID, WitchesToolMaterial.GREATTREEWOODSTONE)).c(56).b("Stone Great Tree Pickaxe");
        LanguageRegistry.addName(StoneGreatTreePickaxe, "Stone Great Tree Pickaxe");
        System.out.println(" StoneGreatTreePickaxe is using ItemId ("+NorroLor.StoneGreatTreePickaxeID+")");
        StoneGreatTreeSword = (new GreatTreeSword (NorroLor.StoneGreatTreeSwordID, WitchesToolMaterial.GREATTREEWOODSTONE)).c(58).b("Stone Great Tree Sword");
        LanguageRegistry.addName(StoneGreatTreeSword, "Stone Great Tree Sword");
        System.out.println(" StoneGreatTreeSword is using ItemId ("+NorroLor.StoneGreatTreeSwordID+")");
        StoneGreatTreeAxe = (new GreatTreeAxe (NorroLor.StoneGreatTreeAxeID, WitchesToolMaterial.GREATTREEWOODSTONE)).c(53).b("Stone Great Tree Axe");
        LanguageRegistry.addName(StoneGreatTreeAxe, "Stone Great Tree Axe");
        System.out.println(" StoneGreatTreeAxe is using ItemId ("+NorroLor.StoneGreatTreeAxeID+")");
        StoneGreatTreeHammer = (new GreatTreeHammer (NorroLor.StoneGreatTreeHammerID, WitchesToolMaterial.GREATTREEWOODSTONE)).c(54).b("Stone Great Tree Hammer");
        LanguageRegistry.addName(StoneGreatTreeHammer, "Stone Great Tree Hammer");
        System.out.println(" StoneGreatTreeHammer is using ItemId ("+NorroLor.StoneGreatTreeHammerID+")");
        // The iron set takes c values 28 through 33 in the same axe-to-sword order, each tool with
        // GREATTREEWOODIRON.
        IronGreatTreeSpade = (new GreatTreeSpade (NorroLor.IronGreatTreeSpadeID, WitchesToolMaterial.GREATTREEWOODIRON)).c(32).b("Iron Great Tree Spade");
        LanguageRegistry.addName(IronGreatTreeSpade, "Iron Great Tree Spade");
        System.out.println(" IronGreatTreeSpade is using ItemId ("+NorroLor.IronGreatTreeSpadeID+")");
        IronGreatTreePickaxe = (new GreatTreePickaxe (NorroLor.IronGreatTreePickaxeID, WitchesToolMaterial.GREATTREEWOODIRON)).c(31).b("Iron Great Tree Pickaxe");
        LanguageRegistry.addName(IronGreatTreePickaxe, "Iron Great Tree Pickaxe");
        System.out.println(" IronGreatTreePickaxe is using ItemId ("+NorroLor.IronGreatTreePickaxeID+")");
        IronGreatTreeSword = (new GreatTreeSword (NorroLor.IronGreatTreeSwordID, WitchesToolMaterial.GREATTREEWOODIRON)).c(33).b("Iron Great Tree Sword");
        LanguageRegistry.addName(IronGreatTreeSword, "Iron Great Tree Sword");
        System.out.println(" IronGreatTreeSword is using ItemId ("+NorroLor.IronGreatTreeSwordID+")");
        IronGreatTreeAxe = (new GreatTreeAxe (NorroLor.IronGreatTreeAxeID, WitchesToolMaterial.GREATTREEWOODIRON)).c(28).b("Iron Great Tree Axe");
        LanguageRegistry.addName(IronGreatTreeAxe, "Iron Great Tree Axe");
        System.out.println(" IronGreatTreeAxe is using ItemId ("+NorroLor.IronGreatTreeAxeID+")");
        IronGreatTreeHammer = (new GreatTreeHammer (NorroLor.IronGreatTreeHammerID, WitchesToolMaterial.GREATTREEWOODIRON)).c(29).b("Iron Great Tree Hammer");
        LanguageRegistry.addName(IronGreatTreeHammer, "Iron Great Tree Hammer");
        System.out.println(" IronGreatTreeHammer is using ItemId ("+NorroLor.IronGreatTreeHammerID+")");
        // The diamond set takes c values 8 through 13 in the same order, which places these six
        // below every other tool tier.
        DiamondGreatTreeSpade = (new GreatTreeSpade (NorroLor.DiamondGreatTreeSpadeID, WitchesToolMaterial.GREATTREEWOODEMERALD)).c(12).b("Diamond Great Tree Spade");
        LanguageRegistry.addName(DiamondGreatTreeSpade, "Diamond Great Tree Spade");
        System.out.println(" DiamondGreatTreeSpade is using ItemId ("+NorroLor.DiamondGreatTreeSpadeID+")");
        DiamondGreatTreePickaxe = (new GreatTreePickaxe (NorroLor.DiamondGreatTreePickaxeID, WitchesToolMaterial.GREATTREEWOODEMERALD)).c(11).b("Diamond Great Tree Pickaxe");
        LanguageRegistry.addName(DiamondGreatTreePickaxe, "Diamond Great Tree Pickaxe");
        System.out.println(" DiamondGreatTreePickaxe is using ItemId ("+NorroLor.DiamondGreatTreePickaxeID+")");
        DiamondGreatTreeSword = (new GreatTreeSword (NorroLor.DiamondGreatTreeSwordID, WitchesToolMaterial.GREATTREEWOODEMERALD)).c(13).b("Diamond Great Tree Sword");
        LanguageRegistry.addName(DiamondGreatTreeSword, "Diamond Great Tree Sword");
        System.out.println(" DiamondGreatTreeSword is using ItemId ("+NorroLor.DiamondGreatTreeSwordID+")");
        DiamondGreatTreeAxe = (new GreatTreeAxe (NorroLor.DiamondGreatTreeAxeID, WitchesToolMaterial.GREATTREEWOODEMERALD)).c(8).b("Diamond Great Tree Axe");
        LanguageRegistry.addName(DiamondGreatTreeAxe, "Diamond Great Tree Axe");
        System.out.println(" DiamondGreatTreeAxe is using ItemId ("+NorroLor.DiamondGreatTreeAxeID+")");
        DiamondGreatTreeHammer = (new GreatTreeHammer (NorroLor.DiamondGreatTreeHammerID, WitchesToolMaterial.GREATTREEWOODEMERALD)).c(9).b("Diamond Great Tree Hammer");
        LanguageRegistry.addName(DiamondGreatTreeHammer, "Diamond Great Tree Hammer");
        System.out.println(" DiamondGreatTreeHammer is using ItemId ("+NorroLor.DiamondGreatTreeHammerID+")");
        // The stick, painted fern, nut and water plant take c values 26, 37, 25 and 38; none of
        // them falls inside a tool tier's run.
        GreatTreeStick = (new ItemGreatTreeStick(NorroLor.GreatTreeStickID)).c(26).b("Great Tree Stick");
        LanguageRegistry.addName(GreatTreeStick, "Great Tree Stick");
        System.out.println(" GreatTreeStick is using ItemId ("+NorroLor.GreatTreeStickID+")");
        ItemPaintedFern = (new ItemPaintedFern(NorroLor.ItemPaintedFernID)).c(37).b("Painted Fern");
        LanguageRegistry.addName(ItemPaintedFern, "Painted Fern");
        System.out.println(" ItemPaintedFern is using ItemId ("+NorroLor.ItemPaintedFernID+")");
        // The nut's id field is ItemGreatTreeNutID while the field holding the item is
        // GreatTreeNut, so a search for one name will not find the other.
        GreatTreeNut = (new GreatTreeNut(NorroLor.ItemGreatTreeNutID)).c(25).b("Great Tree Nut");
        LanguageRegistry.addName(GreatTreeNut, "Great Tree Nut");
        System.out.println(" GreatTreeNut is using ItemId ("+NorroLor.ItemGreatTreeNutID+")");
        ItemWaterPlant = (new ItemWaterPlant(NorroLor.ItemWaterPlantID)).c(38).b("Water Plant");
        LanguageRegistry.addName(ItemWaterPlant, "Water Plant");
        System.out.println(" ItemWaterPlant is using ItemId ("+NorroLor.ItemWaterPlantID+")");

        // Each spawn placer is an ItemWitchesMonsterPlacer taking two ids: its own item id first,
        // then a second NorroLor id, here WitchID. The display name is the creature name
        // alone, without the word Egg that ends the field name.
        WitchEgg = (new ItemWitchesMonsterPlacer(NorroLor.WitchEggID,NorroLor.WitchID)).c(62).b("Witch");
        LanguageRegistry.addName(WitchEgg, "Witch");
        System.out.println(" WitchEgg is using ItemId ("+NorroLor.WitchEggID+")");
        MonkeyEgg = (new ItemWitchesMonsterPlacer(NorroLor.MonkeyEggID,NorroLor.MonkeyID)).c(47).b("Monkey");
        LanguageRegistry.addName(MonkeyEgg, "Monkey");
        System.out.println(" MonkeyEgg is using ItemId ("+NorroLor.MonkeyEggID+")");
        FireWolfEgg = (new ItemWitchesMonsterPlacer(NorroLor.FireWolfEggID,NorroLor.FireWolfID)).c(22).b("Fire Wolf");
        LanguageRegistry.addName(FireWolfEgg, "Fire Wolf");
        System.out.println(" FireWolfEgg is using ItemId ("+NorroLor.FireWolfEggID+")");
        JaxxEgg = (new ItemWitchesMonsterPlacer(NorroLor.JaxxEggID,NorroLor.JaxxID)).c(45).b("Jaxx");
        LanguageRegistry.addName(JaxxEgg, "Jaxx");
        System.out.println(" JaxxEgg is using ItemId ("+NorroLor.JaxxEggID+")");
        // The display name OnceChoiceMeat has no spaces, matching the string given to b;
        // JaxxOlantern, EnderTroll, FlowerMan and AirFish are written the same way.
        OnceChoiceMeatEgg = (new ItemWitchesMonsterPlacer(NorroLor.OnceChoiceMeatEggID,NorroLor.OnceChoiceMeatID)).c(69).b("OnceChoiceMeat");
        LanguageRegistry.addName(OnceChoiceMeatEgg, "OnceChoiceMeat");
        System.out.println(" OnceChoiceMeatEgg is using ItemId ("+NorroLor.OnceChoiceMeatEggID+")");
        JaxxOlanternEgg = (new ItemWitchesMonsterPlacer(NorroLor.JaxxOlanternEggID,NorroLor.JaxxOlanternID)).c(46).b("JaxxOlantern");
        LanguageRegistry.addName(JaxxOlanternEgg, "JaxxOlantern");
        System.out.println(" JaxxOlanternEgg is using ItemId ("+NorroLor.JaxxOlanternEggID+")");
        MummyEgg = (new ItemWitchesMonsterPlacer(NorroLor.MummyEggID,NorroLor.MummyID)).c(48).b("Mummy");
        LanguageRegistry.addName(MummyEgg, "Mummy");
        System.out.println(" MummyEgg is using ItemId ("+NorroLor.MummyEggID+")");
        EnderTrollEgg = (new ItemWitchesMonsterPlacer(NorroLor.EnderTrollEggID,NorroLor.EnderTrollID)).c(21).b("EnderTroll");
        LanguageRegistry.addName(EnderTrollEgg, "EnderTroll");
        System.out.println(" EnderTrollEgg is using ItemId ("+NorroLor.EnderTrollEggID+")");
        ScavengerEgg = (new ItemWitchesMonsterPlacer(NorroLor.ScavengerEggID,NorroLor.ScavengerID)).c(52).b("Scavenger");
        LanguageRegistry.addName(ScavengerEgg, "Scavenger");
        System.out.println(" ScavengerEgg is using ItemId ("+NorroLor.ScavengerEggID+")");
        // The four angelfish placers all pass AngelfishID as the second argument and differ only
        // in item id, c value (2, 1, 3, 4) and display name, so that argument alone does not tell
        // the variants apart. AngelfishID uses a lowercase f, unlike the capital F in
        // AngelFishEggID.
        AngelFishEgg = (new ItemWitchesMonsterPlacer(NorroLor.AngelFishEggID,NorroLor.AngelfishID)).c(2).b("Angelfish");
        LanguageRegistry.addName(AngelFishEgg, "Angelfish");
        System.out.println(" AngelFishEgg is using ItemId ("+NorroLor.AngelFishEggID+")");
        AngelFishAlbinoEgg = (new ItemWitchesMonsterPlacer(NorroLor.AngelFishAlbinoEggID,NorroLor.AngelfishID)).c(1).b("Albino Angelfish");
        LanguageRegistry.addName(AngelFishAlbinoEgg, "Albino Angelfish");
        System.out.println(" AngelFishAlbinoEgg is using ItemId ("+NorroLor.AngelFishAlbinoEggID+")");
        AngelFishGoldEgg = (new ItemWitchesMonsterPlacer(NorroLor.AngelFishGoldEggID,NorroLor.AngelfishID)).c(3).b("Gold Angelfish");
        LanguageRegistry.addName(AngelFishGoldEgg, "Gold Angelfish");
        System.out.println(" AngelFishGoldEgg is using ItemId ("+NorroLor.AngelFishGoldEggID+")");
        AngelFishGoldStripeEgg = (new ItemWitchesMonsterPlacer(NorroLor.AngelFishGoldStripeEggID,NorroLor.AngelfishID)).c(4).b("GoldStriped Angelfish");
        LanguageRegistry.addName(AngelFishGoldStripeEgg, "GoldStriped Angelfish");
        System.out.println(" AngelFishGoldStripeEgg is using ItemId ("+NorroLor.AngelFishGoldStripeEggID+")");
        // The six discus placers share DiscusID as their second argument in the same way. Their c
        // values form the contiguous run 14 through 19; for example, the albino variant has 14 and
        // the red one has 19.
        DiscusEgg = (new ItemWitchesMonsterPlacer(NorroLor.DiscusEggID,NorroLor.DiscusID)).c(17).b("Discus");
        LanguageRegistry.addName(DiscusEgg, "Discus");
        System.out.println(" DiscusEgg is using ItemId ("+NorroLor.DiscusEggID+")");
        DiscusGreenEgg = (new ItemWitchesMonsterPlacer(NorroLor.DiscusGreenEggID,NorroLor.DiscusID)).c(18).b("Green Discus");
        LanguageRegistry.addName(DiscusGreenEgg, "Green Discus");
        System.out.println(" DiscusGreenEgg is using ItemId ("+NorroLor.DiscusGreenEggID+")");
        DiscusCobaltEgg = (new ItemWitchesMonsterPlacer(NorroLor.DiscusCobaltEggID,NorroLor.DiscusID)).c(16).b("Cobalt Discus");
        LanguageRegistry.addName(DiscusCobaltEgg, "Cobalt Discus");
        System.out.println(" DiscusCobaltEgg is using ItemId ("+NorroLor.DiscusCobaltEggID+")");
        DiscusRedEgg = (new ItemWitchesMonsterPlacer(NorroLor.DiscusRedEggID,NorroLor.DiscusID)).c(19).b("Red Discus");
        LanguageRegistry.addName(DiscusRedEgg, "Red Discus");
        System.out.println(" DiscusRedEgg is using ItemId ("+NorroLor.DiscusRedEggID+")");
        DiscusAlbinoEgg = (new ItemWitchesMonsterPlacer(NorroLor.DiscusAlbinoEggID,NorroLor.DiscusID)).c(14).b("Albino Discus");
        LanguageRegistry.addName(DiscusAlbinoEgg, "Albino Discus");
        System.out.println(" DiscusAlbinoEgg is using ItemId ("+NorroLor.DiscusAlbinoEggID+")");
        DiscusBurgandyEgg = (new ItemWitchesMonsterPlacer(NorroLor.DiscusBurgandyEggID,NorroLor.DiscusID)).c(15).b("Burgandy Discus");
        LanguageRegistry.addName(DiscusBurgandyEgg, "Burgandy Discus");
        System.out.println(" DiscusBurgandyEgg is using ItemId ("+NorroLor.DiscusBurgandyEggID+")");
        // The second argument here is CorydoraCatfishID, whose name does not follow the placer's
        // own CorydoraEggID.
        CorydoraEgg = (new ItemWitchesMonsterPlacer(NorroLor.CorydoraEggID,NorroLor.CorydoraCatfishID)).c(5).b("Corydora");
        LanguageRegistry.addName(CorydoraEgg, "Corydora");
        System.out.println(" CorydoraEgg is using ItemId ("+NorroLor.CorydoraEggID+")");
        NeonTetraEgg = (new ItemWitchesMonsterPlacer(NorroLor.NeonTetraEggID,NorroLor.NeonTetraID)).c(50).b("Neon Tetra");
        LanguageRegistry.addName(NeonTetraEgg, "Neon Tetra");
        System.out.println(" NeonTetraEgg is using ItemId ("+NorroLor.NeonTetraEggID+")");
        RainbowTroutEgg = (new ItemWitchesMonsterPlacer(NorroLor.RainbowTroutEggID,NorroLor.RainbowTroutID)).c(51).b("Rainbow Trout");
        LanguageRegistry.addName(RainbowTroutEgg, "Rainbow Trout");
        System.out.println(" RainbowTroutEgg is using ItemId ("+NorroLor.RainbowTroutEggID+")");
        TurtlemanEgg = (new ItemWitchesMonsterPlacer(NorroLor.TurtlemanEggID,NorroLor.TurtlemanID)).c(60).b("Turtleman");
        LanguageRegistry.addName(TurtlemanEgg, "Turtleman");
        System.out.println(" TurtlemanEgg is using ItemId ("+NorroLor.TurtlemanEggID+")");
        TurtlemanGuardEgg = (new ItemWitchesMonsterPlacer(NorroLor.TurtlemanGuardEggID,NorroLor.TurtlemanGuardID)).c(61).b("Turtleman Guard");
        LanguageRegistry.addName(TurtlemanGuardEgg, "Turtleman Guard");
        System.out.println(" TurtlemanGuardEgg is using ItemId ("+NorroLor.TurtlemanGuardEggID+")");
        TurtleKingEgg = (new ItemWitchesMonsterPlacer(NorroLor.TurtleKingEggID,NorroLor.TurtleKingID)).c(59).b("Turtle King");
        LanguageRegistry.addName(TurtleKingEgg, "Turtle King");
        System.out.println(" TurtleKingEgg is using ItemId ("+NorroLor.TurtleKingEggID+")");
        // FlowermanID has a lowercase m, while FlowerManEggID and the display name FlowerMan use a
        // capital M.
        FlowerManEgg = (new ItemWitchesMonsterPlacer(NorroLor.FlowerManEggID,NorroLor.FlowermanID)).c(24).b("FlowerMan");
        LanguageRegistry.addName(FlowerManEgg, "FlowerMan");
        System.out.println(" FlowerManEgg is using ItemId ("+NorroLor.FlowerManEggID+")");
        HillGiantEgg = (new ItemWitchesMonsterPlacer(NorroLor.HillGiantEggID,NorroLor.HillGiantID)).c(27).b("Hill Giant");
        LanguageRegistry.addName(HillGiantEgg, "Hill Giant");
        System.out.println(" HillGiantEgg is using ItemId ("+NorroLor.HillGiantEggID+")");
        MummyKingEgg = (new ItemWitchesMonsterPlacer(NorroLor.MummyKingEggID,NorroLor.MummyKingID)).c(49).b("Mummy King");
        LanguageRegistry.addName(MummyKingEgg, "Mummy King");
        System.out.println(" MummyKingEgg is using ItemId ("+NorroLor.MummyKingEggID+")");
        DoggyEgg = (new ItemWitchesMonsterPlacer(NorroLor.DoggyEggID,NorroLor.DoggyID)).c(20).b("Doggy");
        LanguageRegistry.addName(DoggyEgg, "Doggy");
        System.out.println(" DoggyEgg is using ItemId ("+NorroLor.DoggyEggID+")");
        CyclopsEgg = (new ItemWitchesMonsterPlacer(NorroLor.CyclopsEggID,NorroLor.CyclopsID)).c(6).b("Cyclops");
        LanguageRegistry.addName(CyclopsEgg, "Cyclops");
        System.out.println(" CyclopsEgg is using ItemId ("+NorroLor.CyclopsEggID+")");
        CyclopsEyeEgg = (new ItemWitchesMonsterPlacer(NorroLor.CyclopsEyeEggID,NorroLor.CyclopsEyeID)).c(7).b("Cyclops Eye");
        LanguageRegistry.addName(CyclopsEyeEgg, "Cyclops Eye");
        System.out.println(" CyclopsEyeEgg is using ItemId ("+NorroLor.CyclopsEyeEggID+")");
        // The five Living placers and the dead-egg placer below take the contiguous c values 39
        // through 44.
        LivingAngelFishEgg = (new ItemWitchesMonsterPlacer(NorroLor.LivingAngelFishEggID,NorroLor.AngelfishEggEntityID)).c(39).b("Angelfish Egg");
        LanguageRegistry.addName(LivingAngelFishEgg, "Angelfish Egg");
        System.out.println(" LivingAngelFishEgg is using ItemId ("+NorroLor.LivingAngelFishEggID+")");
        LivingDiscusEgg = (new ItemWitchesMonsterPlacer(NorroLor.LivingDiscusEggID,NorroLor.DiscusEggEntityID)).c(41).b("Discus Egg");
        LanguageRegistry.addName(LivingDiscusEgg, "Discus Egg");
        System.out.println(" LivingDiscusEgg is using ItemId ("+NorroLor.LivingDiscusEggID+")");
        LivingCorydoraEgg = (new ItemWitchesMonsterPlacer(NorroLor.LivingCorydoraEggID,NorroLor.CorydoraEggEntityID)).c(40).b("Corydora Egg");
        LanguageRegistry.addName(LivingCorydoraEgg, "Corydora Egg");
        System.out.println(" LivingCorydoraEgg is using ItemId ("+NorroLor.LivingCorydoraEggID+")");
        LivingNeonTetraEgg = (new ItemWitchesMonsterPlacer(NorroLor.LivingNeonTetraEggID,NorroLor.NeonTetraEggEntityID)).c(43).b("Neon Tetra Egg");
        LanguageRegistry.addName(LivingNeonTetraEgg, "Neon Tetra Egg");
        System.out.println(" LivingNeonTetraEgg is using ItemId ("+NorroLor.LivingNeonTetraEggID+")");
        LivingRainbowTroutEgg = (new ItemWitchesMonsterPlacer(NorroLor.LivingRainbowTroutEggID,NorroLor.RainbowTroutEggEntityID)).c(44).b("Rainbow Trout Egg");
        LanguageRegistry.addName(LivingRainbowTroutEgg, "Rainbow Trout Egg");
        System.out.println(" LivingRainbowTroutEgg is using ItemId ("+NorroLor.LivingRainbowTroutEggID+")");
        // The item id field is FishEggDeadID and the second argument is DeadFishEggID; both hold
        // the same words in a different order, so the two are easy to swap by mistake.
        FishEggDead = (new ItemWitchesMonsterPlacer(NorroLor.FishEggDeadID,NorroLor.DeadFishEggID)).c(42).b("Dead Fish Egg");
        LanguageRegistry.addName(FishEggDead, "Dead Fish Egg");
        System.out.println(" FishEggDead is using ItemId ("+NorroLor.FishEggDeadID+")");
        // AirFish takes c value 0, the lowest in the file.
        AirFishEgg = (new ItemWitchesMonsterPlacer(NorroLor.AirFishEggID,NorroLor.AirFishID)).c(0).b("AirFish");
        LanguageRegistry.addName(AirFishEgg, "AirFish");
        System.out.println(" AirFishEgg is using ItemId ("+NorroLor.AirFishEggID+")");
        // As with ItemEnderTrollClub, GreatTreeNut, GreatTreeBow and others here, the field shares
        // its name with the class it is built from. Java reads the name after new as a type, so
        // the field does not interfere with the constructor call.
        MedianEarthBrick = (new MedianEarthBrick (NorroLor.ItemMedianEarthBrickID)).c(36).b("MedianEarth Brick");
        LanguageRegistry.addName(MedianEarthBrick, "MedianEarth Brick");
        System.out.println(" MedianEarthBrick is using ItemId ("+NorroLor.ItemMedianEarthBrickID+")");
        // Dark Knight and Demon take 71 and 72. The value 70 goes to the unshelled nut further
        // down, and 74 through 76 stay unused before the hunter's 77.
        DarkKnightEgg = (new ItemWitchesMonsterPlacer(NorroLor.DarkKnightEggID,NorroLor.DarkKnightID)).c(71).b("Dark Knight");
        LanguageRegistry.addName(DarkKnightEgg, "Dark Knight");
        System.out.println(" DarkKnightEgg is using ItemId ("+NorroLor.DarkKnightEggID+")");
        DemonEgg = (new ItemWitchesMonsterPlacer(NorroLor.DemonEggID,NorroLor.DemonID)).c(72).b("Demon");
        LanguageRegistry.addName(DemonEgg, "Demon");
        System.out.println(" DemonEgg is using ItemId ("+NorroLor.DemonEggID+")");
        // The bow is the only standalone item whose chain continues past b, with e(500); the field
        // receives whatever that last call returns.
        GreatTreeBow = (new GreatTreeBow(NorroLor.GreatTreeBowID)).c(73).b("Great Tree Bow").e(500);
        LanguageRegistry.addName(GreatTreeBow, "Great Tree Bow");
        System.out.println(" GreatTreeBow is using ItemId ("+NorroLor.GreatTreeBowID+")");
        MonsterHunterEgg = (new ItemWitchesMonsterPlacer(NorroLor.MonsterHunterEggID,NorroLor.MonsterHunterID)).c(77).b("Monster Hunter");
        LanguageRegistry.addName(MonsterHunterEgg, "Monster Hunter");
        System.out.println(" MonsterHunterEgg is using ItemId ("+NorroLor.MonsterHunterEggID+")");
        // This blank log line sets the spawn-placer entries apart from the unshelled nut, which is
        // logged on its own between two blank lines.
        System.out.println(" ");
        // The unshelled nut's constructor takes 2 as a second argument besides its id, and its c
        // value is 70.
        UnshelledGreatTreeNut = (new UnshelledGreatTreeNut(NorroLor.UnshelledGreatTreeNutID, 2)).c(70).b("Unshelled Great Tree Nut");
        LanguageRegistry.addName(UnshelledGreatTreeNut, "Unshelled Great Tree Nut");
        System.out.println(" UnshelledGreatTreeNut is using ItemId ("+NorroLor.UnshelledGreatTreeNutID+")");
        System.out.println(" ");
        // Derives the thorn item id by subtracting 256 from the block id and writes the result
        // back into NorroLor, so any later read sees the derived value. For example, a
        // FionasThornsID of 1000 stores and prints 744. All six derivations must finish before the
        // tt.e assignments below, which pass these fields to their constructors.
        NorroLor.ItemFionasThornsID = NorroLor.FionasThornsID - 256;
        System.out.println(" ItemFionasThorns is using ItemId ("+NorroLor.ItemFionasThornsID+")");
        // The same subtraction is applied to each single-slab block id, and the four slab items
        // below are built from these derived fields; for example, a WitchesWoodSingleSlabID of 900
        // gives 644.
        NorroLor.ItemWitchesWoodSlabID = NorroLor.WitchesWoodSingleSlabID - 256;
        System.out.println(" ItemWitchesWoodSlab is using ItemId ("+NorroLor.ItemWitchesWoodSlabID+")");
        NorroLor.ItemWitchesDirtSlabID = NorroLor.WitchesDirtSingleSlabID - 256;
        System.out.println(" ItemWitchesSirtSlab is using ItemId ("+NorroLor.ItemWitchesDirtSlabID+")");
        NorroLor.ItemWitchesStoneSlabID = NorroLor.WitchesStoneSingleSlabID - 256;
        System.out.println(" ItemWitchesStoneSlab is using ItemId ("+NorroLor.ItemWitchesStoneSlabID+")");
        NorroLor.ItemWitchesSmallWoodSlabID = NorroLor.WitchesSmallWoodSingleSlabID - 256;
        System.out.println(" ItemWitchesSmallWoodSlab is using ItemId ("+NorroLor.ItemWitchesSmallWoodSlabID+")");
        // The log table id is derived the same way; for example, a LogTableID of 1500 gives 1244,
        // and the ItemLogTable built below receives that value.
        NorroLor.ItemLogTableID = NorroLor.LogTableID - 256;
        System.out.println(" ItemLogTable is using ItemId ("+NorroLor.ItemLogTableID+")");
        System.out.println(" ");
        // Stores the thorn item into tt.e at the index read from the cm field of the WitchesBlocks
        // block, replacing whatever the slot held. If WitchesBlocks.FionasThorns is still null,
        // reading cm throws NullPointerException. No field of this class keeps the object, so the
        // lines below reach it again through tt.e.
        tt.e[WitchesBlocks.FionasThorns.cm] = (new ItemFionasThorns (NorroLor.ItemFionasThornsID, WitchesBlocks.FionasThorns)).b("Fionas Thorns");
        // The name is registered on a tv built from the tt.e entry stored just above, with 64 and
        // 0 as its other arguments. This is why the assignment must come first; read earlier, the
        // slot would give its previous content.
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.FionasThorns.cm], 64, 0 ), "Fionas Thorns");
        // The log table item is built from both its derived id and its block. Its b string, Log
        // Table, differs from the three display names attached below, which go to tv values that
        // differ only in the third argument: 0, 1 and 2.
        tt.e[WitchesBlocks.LogTable.cm] = (new ItemLogTable (NorroLor.ItemLogTableID, WitchesBlocks.LogTable)).b("Log Table");
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.LogTable.cm], 1, 0 ), "Great Tree Log Table");
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.LogTable.cm], 1, 1 ), "Great Tree Wood Log Table");
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.LogTable.cm], 1, 2 ), "Median Brick Log Table");
        // All four slab items get the same string " Step", with a leading space, through b; the
        // names a player sees come from the addName calls below. Their constructors take only the
        // derived id, unlike the thorn and log table items, which also receive their block.
        tt.e[WitchesBlocks.WitchesWoodSingleSlab.cm] = (new ItemWitchesWoodSlab (NorroLor.ItemWitchesWoodSlabID)).b(" Step");
        tt.e[WitchesBlocks.WitchesDirtSingleSlab.cm] = (new ItemWitchesDirtSlab (NorroLor.ItemWitchesDirtSlabID)).b(" Step");
        tt.e[WitchesBlocks.WitchesStoneSingleSlab.cm] = (new ItemWitchesStoneSlab (NorroLor.ItemWitchesStoneSlabID)).b(" Step");
        tt.e[WitchesBlocks.WitchesSmallWoodSingleSlab.cm] = (new ItemWitchesSmallWoodSlab (NorroLor.ItemWitchesSmallWoodSlabID)).b(" Step");
        // The wood and dirt slabs get names for third arguments 0 and 1, while the stone slab and
        // the small wood slab get a name only for 0. Any further variant needs its own addName
        // line with its own third argument.
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.WitchesWoodSingleSlab.cm], 1, 0 ), "Great tree Log Step");
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.WitchesWoodSingleSlab.cm], 1, 1 ), "Great tree Wood Step");
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.WitchesDirtSingleSlab.cm], 1, 0 ), "Earth Feathers Step");
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.WitchesDirtSingleSlab.cm], 1, 1 ), "Median Earth Step");
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.WitchesStoneSingleSlab.cm], 1, 0 ), "Median Earth Brick Step");
        LanguageRegistry.addName(new tv(tt.e[WitchesBlocks.WitchesSmallWoodSingleSlab.cm], 1, 0 ), "Forest Bloom Half Log");
        System.out.println(" ");
        // Closes the bracketed block opened at the top; anything the item constructors above print
        // also lands inside it.
        System.out.println(" }");
        System.out.println(" ");
    }

    /* Registers the display name and logs the item id */
    public void addItem(tt item, String logName, String displayName, int itemid) {
        // Only the second name reaches LanguageRegistry; the first appears only in the log line,
        // so the logged label and the displayed name can differ.
        LanguageRegistry.addName(item, displayName);
        // Prints in the same format as the constructor's per-item lines, but uses the id passed in
        // rather than one read from NorroLor; a caller that passes a value other than the
        // item's own id gets that value in the log.
        System.out.println(" "+logName+" is using ItemId ("+itemid+")");
    }
}
