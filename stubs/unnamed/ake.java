/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** What presses a pressure plate: a everything, b mobs, c players. */
public enum ake {
	a, b, c
}
