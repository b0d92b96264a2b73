/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common.network;

import unnamed.qg;
import unnamed.xe;

public interface IGuiHandler {
	Object getServerGuiElement(int id, qg player, xe world, int x, int y, int z);

	Object getClientGuiElement(int id, qg player, xe world, int x, int y, int z);
}
