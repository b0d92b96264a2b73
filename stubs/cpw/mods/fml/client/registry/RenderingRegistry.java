/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.Render;

/** Hands out render IDs above those the host's own blocks use, and keeps block handlers and entity renderers. */
public class RenderingRegistry {
	public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	public static final Map<Class<?>, Render> entityRenderers = new HashMap<Class<?>, Render>();
	private static int nextRenderId = 36;

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler) {
		blockHandlers.put(handler.getRenderId(), handler);
	}

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
