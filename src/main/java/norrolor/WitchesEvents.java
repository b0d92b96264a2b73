/*
 * Listens on the client for the Forge sound-load event and adds each of the mod's sound files to
 * the event's sound manager, naming every entry by its path relative to the classpath root. The
 * method must be registered on the Forge event bus to be called.
 */
package norrolor;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.bcx;

public class WitchesEvents
{

	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onWitchsoundLoaded(SoundLoadEvent event)
	{
		bcx manager = event.manager;

		String[] soundFiles =
			{
				"Witchsound/WitchLaugh.ogg", "Witchsound/WitchOoooh.ogg", "Witchsound/WitchHungry.ogg", "Witchsound/WitchHurt.ogg", "Witchsound/WitchDeath.ogg", "Witchsound/Magicbolt.ogg", "Witchsound/MagicboltHit.ogg", "Witchsound/Monkey.ogg", "Witchsound/MonkeyHurt.ogg", "Witchsound/MonkeyDeath.ogg", "Witchsound/growl.ogg", "Witchsound/fire.ogg", "Witchsound/bark.ogg", "Witchsound/panting.ogg", "Witchsound/whine.ogg", "Witchsound/Mummy.ogg", "Witchsound/MummyHurt.ogg", "Witchsound/MummyDeath.ogg", "Witchsound/MummyKing.ogg", "Witchsound/MummyKingHurt.ogg", "Witchsound/MummyKingDeath.ogg", "Witchsound/EnderTrollHurt.ogg", "Witchsound/EnderTrollDeath.ogg", "Witchsound/JaxxOlanternHurt.ogg", "Witchsound/JaxxOlanternDeath.ogg", "Witchsound/JaxxOlantern.ogg", "Witchsound/JaxxHurt.ogg", "Witchsound/JaxxDeath.ogg", "Witchsound/Jaxx.ogg", "Witchsound/EnderTroll.ogg", "Witchsound/Scavenger.ogg", "Witchsound/Dig.ogg", "Witchsound/JaxxStep.ogg", "Witchsound/OnceChoiceMeat.ogg", "Witchsound/OnceChoiceMeatHurt.ogg", "Witchsound/OnceChoiceMeatDeath.ogg", "Witchsound/CyclopsBadThing.ogg", "Witchsound/CyclopsNoooo.ogg", "Witchsound/CyclopsRoar.ogg", "Witchsound/CyclopsGrowl.ogg", "Witchsound/CyclopsEat.ogg", "Witchsound/HeavyWalk.ogg", "Witchsound/ScavengerGiggle.ogg", "Witchsound/HillGiantDeath.ogg", "Witchsound/HillGiantHurt.ogg", "Witchsound/HillGiant.ogg", "Witchsound/death.ogg", "Witchsound/hurt1.ogg", "Witchsound/hurt2.ogg", "Witchsound/hurt3.ogg"
			};

		// Each path serves as the sound name and is resolved with getClass().getResource from the
		// classpath root. A missing file makes getResource return null, which is passed on as is.
		for(int i = 0;i < soundFiles.length; i++)
		{
			manager.b.addSound(soundFiles[i], getClass().getResource("/" + soundFiles[i]));
		}
	}

}
