/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The kinds of creature a biome spawns: monsters, creatures, ambient and water creatures. */
public enum lo {
	a, b, c, d
}
