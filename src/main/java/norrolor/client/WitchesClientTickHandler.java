/*
 * The client's scheduled tick handler that ClientProxyNorroLor registers for Side.CLIENT: as the
 * server's WitchesTickHandler, once a second, but on client ticks.
 */
package norrolor.client;

import java.util.EnumSet;

import cpw.mods.fml.common.TickType;

import norrolor.WitchesTickHandler;

public class WitchesClientTickHandler extends WitchesTickHandler
{
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}
}
