/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common;

public enum TickType {
	WORLD, RENDER, GUI, CLIENTGUI, WORLDLOAD, CLIENT, PLAYER, SERVER;
}
