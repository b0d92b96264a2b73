/*
 * The server's scheduled tick handler that NorroLor.load registers for Side.SERVER: it asks for
 * server ticks, once a second, and does no work on them yet.
 */
package norrolor;

import java.util.EnumSet;

import cpw.mods.fml.common.IScheduledTickHandler;
import cpw.mods.fml.common.TickType;

public class WitchesTickHandler implements IScheduledTickHandler
{
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
	}

	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{
	}

	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.SERVER);
	}

	public String getLabel()
	{
		return "NorroLor";
	}

	public int nextTickSpacing()
	{
		return 20;
	}
}
