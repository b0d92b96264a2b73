/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package net.minecraftforge.client;

import cpw.mods.fml.client.FMLClientHandler;

public class MinecraftForgeClient {
	/** Loads a texture ahead of its first use. */
	public static void preloadTexture(String texture) {
		FMLClientHandler.instance().getClient().o.b(texture);
	}
}
