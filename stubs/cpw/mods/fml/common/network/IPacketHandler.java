/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common.network;

import unnamed.Packet250CustomPayload;

/** Receives the packets of a mod's channels. */
public interface IPacketHandler {
	void onPacketData(Object manager, Packet250CustomPayload packet, Player player);
}
