/*
 * Serves as the common proxy and the GUI handler. Its instance methods are empty or return null,
 * while its static fields hold eleven render ids. The client proxy fills them from
 * RenderingRegistry.getNextAvailableRenderId when it is first initialized, in the order the fields
 * are written; on a dedicated server, which has no RenderingRegistry, they stay 0.
 */
package norrolor;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.qg;
import unnamed.xe;

public class CommonProxyNorroLor implements IGuiHandler
{

	public static int BlockForestBloomLeafBaseRenderID;
	public static int BlockWaterPlantRenderID;
	public static int BlockPaintedFernRenderID;
	public static int BlockWitchesCapRenderID;
	public static int BlockWitchesBaseRenderID;
	public static int BlockMedianThornsRenderID;
	public static int BlockFeatherThornsRenderID;
	public static int BlockWitchesStairsRenderID;
	public static int BlockWitchesWallRenderID;
	public static int GreatTreeFenceGateRenderID;
	public static int LogTableRenderID;
	
	
	/**
	 * These three hooks and spawnParticle have empty bodies in this class, so calling them on it
	 * has no effect.
	 */
	public void registerRenderInformation() {}
	
	public void registerTileEntitySpecialRenderer() {}
	
	public void loadWitchsound() {}

	
	public void spawnParticle(String s, double d, double d1, double d2, double d3, double d4, double d5) {	} 
	/**
	 * Both GUI lookups return null for every ID and position, so this handler supplies no GUI
	 * element on either side.
	 */
	public Object getServerGuiElement(int ID, qg player, xe world, int x, int y, int z) 
	{
		return null;
	}

	public Object getClientGuiElement(int ID, qg player, xe world, int x, int y, int z) 
	{
		return null;
	}

	
	   public xe getClientWorld()
	   {
	      return null;
	   }
}
