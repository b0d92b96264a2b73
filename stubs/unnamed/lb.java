/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An entity in a world at a position; j_ runs one tick of it. */
public class lb {
	public xe p;
	public double posX;
	public double posY;
	public double posZ;

	public lb(xe world) {
		p = world;
	}

	public void j_() {
	}
}
