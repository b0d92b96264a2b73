/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Read access to the blocks of a world. */
public interface xo {
	int a(int x, int y, int z);

	int g(int x, int y, int z);
}
