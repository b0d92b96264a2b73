/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.amm;
import unnamed.bbt;

/** Keeps the special renderer bound to each tile entity class. */
public class ClientRegistry {
	public static final Map<Class<? extends amm>, bbt> tileEntityRenderers = new HashMap<Class<? extends amm>, bbt>();

	public static void bindTileEntitySpecialRenderer(Class<? extends amm> tileEntityClass, bbt renderer) {
		tileEntityRenderers.put(tileEntityClass, renderer);
	}
}
