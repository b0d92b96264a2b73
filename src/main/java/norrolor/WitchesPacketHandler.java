/*
 * The packet handler that @NetworkMod names for the "NorroLor" channel. The mod sends no packets
 * of its own, so there is nothing to read from one.
 */
package norrolor;

import unnamed.Packet250CustomPayload;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

public class WitchesPacketHandler implements IPacketHandler
{
	public void onPacketData(Object manager, Packet250CustomPayload packet, Player player)
	{
	}
}
