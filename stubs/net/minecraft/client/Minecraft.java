/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package net.minecraft.client;

import unnamed.EffectRenderer;
import unnamed.RenderEngine;
import unnamed.qg;
import unnamed.xe;

/** The client: e its world, h its player, i its particles, o its textures. */
public class Minecraft {
	public xe e;
	public qg h;
	public final EffectRenderer i = new EffectRenderer();
	public final RenderEngine o = new RenderEngine();
}
