/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.bcx;

/** Posted on the client's event bus when its sound manager loads its sounds. */
public class SoundLoadEvent extends Event {
	public final bcx manager;

	public SoundLoadEvent(bcx manager) {
		this.manager = manager;
	}
}
