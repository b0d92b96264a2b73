/*
 * Serves as the common proxy and the GUI handler. Its instance methods are empty or return null,
 * while its static fields reserve eleven render ids. Each static field calls
 * RenderingRegistry.getNextAvailableRenderId when the class is first initialized, so the ids are
 * handed out in the order the fields are written.
 */
package norrolor;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.qg;
import unnamed.xe;

public class CommonProxyNorroLor implements IGuiHandler
{

	public static int BlockForestBloomLeafBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int BlockWaterPlantRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int BlockPaintedFernRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int BlockWitchesCapRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int BlockWitchesBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int BlockMedianThornsRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int BlockFeatherThornsRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int BlockWitchesStairsRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int BlockWitchesWallRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int GreatTreeFenceGateRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int LogTableRenderID = RenderingRegistry.getNextAvailableRenderId();
	
	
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
