/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** What a moving thing hit: g the entity, or the block at b, c, d. */
public class amu {
	public final lb g;
	public final int b, c, d;

	public amu(lb entity) {
		g = entity;
		b = jv.c(entity.t);
		c = jv.c(entity.u);
		d = jv.c(entity.v);
	}

	public amu(int x, int y, int z) {
		g = null;
		b = x;
		c = y;
		d = z;
	}
}
