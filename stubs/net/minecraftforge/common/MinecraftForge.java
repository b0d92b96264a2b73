/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
