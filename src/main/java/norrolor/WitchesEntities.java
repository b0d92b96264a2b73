/*
 * Registers every custom entity with Forge when constructed. Each call adds an English name under
 * the key "entity.<mod_entityName>.name", resolves the ID through getEntityID, and registers the
 * class both globally and as a mod entity; creature entries also get spawn entries. Progress is
 * printed to standard output as a braced list, with a header saying whether configured IDs are
 * kept. All work happens in the constructor, so creating the object again runs every registration
 * again.
 */
package norrolor;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.lo;
import unnamed.xz;

public class WitchesEntities
{
	public WitchesEntities()
	{
		System.out.println(" Entities:");
		System.out.println(" ----------");
		System.out.println(" {");
		System.out.println(" ");

		// Printed before any registration, so the log states up front whether configured or
		// generated IDs follow.
		printEntityIDEditing();

		// Argument order: class, key name, display name, configured ID, tracking distance 64, tick
		// frequency 3, velocity updates on, then spawn weight, minimum and maximum group size, the
		// lo value, and any number of biomes. Here the Witch gets weight 2 in groups of 1 to 2
		// across four biomes.
		addEntities(EntityWitch.class, "Witch", "Witch", NorroLor.WitchID, 64, 3, true, 2, 1, 2, lo.b, xz.h, xz.p, xz.n, WitchesBiomeGenBase.median);
		addEntities(EntityMonkey.class, "Monkey", "Monkey", NorroLor.MonkeyID, 64, 3, true, 4, 2, 4, lo.b, xz.w, xz.x);
		addEntities(EntityFireWolf.class, "FireWolf", "Fire Wolf", NorroLor.FireWolfID, 64, 3, true, 2, 2, 4, lo.b, xz.s, xz.j);
		addEntities(EntityJaxx.class, "Jaxx", "Jaxx", NorroLor.JaxxID, 64, 3, true, 1, 1, 1, lo.b, WitchesBiomeGenBase.median);
		addEntities(EntityJaxxOlantern.class, "JaxxOlantern", "JaxxOlantern", NorroLor.JaxxOlanternID, 64, 3, true, 2, 2, 2, lo.b, xz.f, xz.t, xz.c, xz.v, WitchesBiomeGenBase.median);
		// No biomes follow, so addSpawn receives an empty biome array for this entity.
		addEntities(EntityOnceChoiceMeat.class, "OnceChoiceMeat", "Once Choice Meat", NorroLor.OnceChoiceMeatID, 64, 3, true, 2, 2, 2, lo.a);
		addEntities(EntityMummy.class, "Mummy", "Mummy", NorroLor.MummyID, 64, 3, true, 2, 2, 4, lo.a);
		addEntities(EntityEnderTroll.class, "EnderTroll", "Ender Troll", NorroLor.EnderTrollID, 64, 3, true, 2, 1, 2, lo.a, WitchesBiomeGenBase.median);
		addEntities(EntityScavenger.class, "Scavenger", "Scavenger", NorroLor.ScavengerID, 64, 3, true, 4, 4, 4, lo.b, WitchesBiomeGenBase.median, xz.f, xz.c);
		// Zero weight and zero group sizes are passed straight to addSpawn. The same holds for the
		// guard, king, eggs and fry below.
		addEntities(EntityTurtleman.class, "Turtleman", "Turtleman", NorroLor.TurtlemanID, 64, 3, true, 0, 0, 0, lo.b);
		addEntities(EntityTurtlemanGuard.class, "TurtlemanGuard", "Turtleman Guard", NorroLor.TurtlemanGuardID, 64, 3, true, 0, 0, 0, lo.b);
		addEntities(EntityTurtleKing.class, "TurtleKing", "Turtle King", NorroLor.TurtleKingID, 64, 3, true, 0, 0, 0, lo.b);
		addEntities(EntityAngelFish.class, "Angelfish", "Angelfish", NorroLor.AngelfishID, 64, 3, true, 4, 1, 4, lo.d, xz.i, xz.m, xz.b );
		addEntities(EntityCorydora.class, "CorydoraCatfish", "Corydora Catfish", NorroLor.CorydoraCatfishID, 64, 3, true, 4, 1, 4, lo.d, xz.i, xz.m, xz.b );
		addEntities(EntityNeonTetra.class, "NeonTetra", "Neon Tetra", NorroLor.NeonTetraID, 64, 3, true, 4, 1, 4, lo.d, xz.i, xz.m, xz.b );
		addEntities(EntityRainbowTrout.class, "RainbowTrout", "Rainbow Trout", NorroLor.RainbowTroutID, 64, 3, true, 4, 1, 4, lo.d, xz.i, xz.m, xz.b );
		addEntities(EntityDiscus.class, "Discus", "Discus", NorroLor.DiscusID, 64, 3, true, 4, 1, 4, lo.d, xz.i, xz.m, xz.b );
		addEntities(EntityFlowerMan.class, "Flowerman", "Flowerman", NorroLor.FlowermanID, 64, 3, true, 4, 4, 4, lo.b, xz.t, xz.e, xz.v, xz.f, xz.c);
		addEntities(EntityHillGiant.class, "HillGiant", "Hill Giant", NorroLor.HillGiantID, 64, 3, true, 2, 1, 2, lo.b, xz.t, xz.u, xz.e, xz.o, WitchesBiomeGenBase.median);
		addEntities(EntityMummyKing.class, "MummyKing", "Mummy King", NorroLor.MummyKingID, 64, 3, true, 0, 0, 0, lo.a);
		addEntities(EntityDoggy.class, "Doggy", "Doggy", NorroLor.DoggyID, 64, 3, true, 2, 1, 2, lo.b, xz.f, xz.t, xz.c, xz.v);

		addEntities(EntityWitchesAngelFishEgg.class, "AngelfishEgg", "Angelfish Egg", NorroLor.AngelfishEggEntityID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityWitchesFishEggDead.class, "DeadFishEgg", "Dead Fish Egg", NorroLor.DeadFishEggID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityWitchesDiscusEgg.class, "DiscusEgg", "Discus Egg", NorroLor.DiscusEggEntityID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityWitchesCoryEgg.class, "CorydoraCatfishEgg", "Corydora Catfish Egg", NorroLor.CorydoraEggEntityID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityWitchesNeonTetraEgg.class, "NeonTetraEgg", "Neon Tetra Egg", NorroLor.NeonTetraEggEntityID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityWitchesRainbowTroutEgg.class, "RainbowTroutEgg", "Rainbow Trout Egg", NorroLor.RainbowTroutEggEntityID, 64, 3, true, 0, 0, 0, lo.b);

		addEntities(EntityAngelFishFry.class, "AngelfishFry", "Angelfish Fry", NorroLor.AngelfishFryID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityDiscusFry.class, "DiscusFry", "Discus Fry", NorroLor.DiscusFryID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityCorydoraFry.class, "CorydoraCatfishFry", "Corydora Catfish Fry", NorroLor.CoryFryID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityNeonTetraFry.class, "NeonTetraFry", "Neon Tetra Fry", NorroLor.NeonTetraFryID, 64, 3, true, 0, 0, 0, lo.d);
		addEntities(EntityRainbowTroutFry.class, "RainbowTroutFry", "Rainbow Trout Fry", NorroLor.RainbowTroutFryID, 64, 3, true, 0, 0, 0, lo.d);
		
		addEntities(EntityCyclops.class, "Cyclops", "Cyclops", NorroLor.CyclopsID, 64, 3, true, 1, 1, 1, lo.a, WitchesBiomeGenBase.median);
		addEntities(EntityCyclopsEye.class, "CyclopsEye", "Cyclops Eye", NorroLor.CyclopsEyeID, 64, 3, true, 1, 1, 1, lo.a);
		addEntities(EntityAirFish.class, "Airfish", "Airfish", NorroLor.AirFishID, 64, 3, true, 4, 1, 4, lo.b, xz.f, WitchesBiomeGenBase.median);

		
		addEntities(EntityDarkKnight.class, "DarkKnight", "Dark Knight", NorroLor.DarkKnightID, 64, 3, true, 4, 1, 4, lo.b, xz.f, WitchesBiomeGenBase.median);
		addEntities(EntityDemon.class, "Demon", "Demon", NorroLor.DemonID, 64, 3, true, 4, 1, 4, lo.a, xz.j, WitchesBiomeGenBase.median);
		// This is the longest biome list; varargs passes all ten to addSpawn.
		addEntities(EntityMonsterHunter.class, "MonsterHunter", "Monster Hunter", NorroLor.MonsterHunterID, 64, 3, true, 1, 1, 1, lo.a, xz.f, WitchesBiomeGenBase.median, xz.t, xz.c, xz.v, xz.h, xz.p, xz.n, xz.s, xz.d);

		// Uses tick frequency 5 and no velocity updates, unlike the other entries. Like every
		// addItemEntities call, it adds no spawn entry.
		addItemEntities(WitchesSitter.class, "WitchesSitter", "Witches Sitter", NorroLor.WitchesSitterID, 64, 5, false);
		System.out.println(" ");

		addItemEntities(EntityGreatTreeNut.class, "GreatTreeNut", "Great Tree Nut", NorroLor.GreatTreeNutID, 64, 3, true);
		addItemEntities(EntityMedianEarthBrick.class, "MedianEarthBrick", "Median Earth Brick", NorroLor.MedianEarthBrickID, 64, 3, true);
		addItemEntities(EntityMagicBolt.class, "MagicBolt", "Magic Bolt", NorroLor.MagicBoltID, 64, 3, true);
		

		System.out.println(" ");
		System.out.println(" }");
		System.out.println(" ");
	}

	/**
	 * Shared path for spawning creatures: localization, ID choice, both registrations, a log line,
	 * then addSpawn with the same class. The display name, not mod_entityName, is the name passed
	 * to both registry calls and the one the localization key holds.
	 */
	private void addEntities(Class entityClass, String mod_entityName, String entityName, int id, int trackingDistance, int tickFreq, boolean sendVelUpdates, int spawnProb, int minSpawn, int maxSpawn, lo creatureType, xz... biomes)
	{
		LanguageRegistry.instance().addStringLocalization("entity."+entityName+".name", entityName);
		// The parameter is overwritten, so the logged and registered ID is the resolved one, not
		// necessarily the configured one.
		ItemWitchesMonsterPlacer.entityIDs.put(id, id = getEntityID(id));
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
		EntityRegistry.registerModEntity(entityClass, entityName, id, NorroLor.instance, trackingDistance, tickFreq, sendVelUpdates);
		System.out.println(" " + entityName +" is using ModId and EntityId ("+ id + ")");
		
		EntityRegistry.addSpawn(entityClass, spawnProb, minSpawn, maxSpawn, creatureType, biomes);
	}

	/**
	 * Same steps as addEntities, without the addSpawn call.
	 */
	private void addItemEntities(Class entityClass, String mod_entityName, String entityName, int id, int trackingDistance, int tickFreq, boolean sendVelUpdates)
	{
		LanguageRegistry.instance().addStringLocalization("entity."+entityName+".name", entityName);
		ItemWitchesMonsterPlacer.entityIDs.put(id, id = getEntityID(id));
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
		EntityRegistry.registerModEntity(entityClass, entityName, id, NorroLor.instance, trackingDistance, tickFreq, sendVelUpdates);
		System.out.println(" " + entityName +" is using ModId and EntityId ("+ id + ")");
	}

	/**
	 * Only prints the ID mode; it changes no state.
	 */
	private void printEntityIDEditing()
	{
		if(NorroLor.editEntityIDs() == true)
		{
			System.out.println(" Editing Entity IDs is enabled.");
			System.out.println(" ");
		}
		else
		{
			System.out.println(" Editing Entity IDs is disabled.");
			System.out.println(" ");
		}
	}

	/**
	 * When editEntityIDs() is true, the configured number is returned unchanged. Otherwise the
	 * argument is ignored and EntityRegistry.findGlobalUniqueEntityId supplies an unused global
	 * ID. For example, a configured 200 stays 200 only when editing is enabled.
	 */
	public int getEntityID(int entityID)
	{
		if(NorroLor.editEntityIDs() == true)
		{
			return entityID;
		}

		return EntityRegistry.findGlobalUniqueEntityId();
	}
}
