/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An item lying in the world under its readable name: item (a) is its stack. */
public class EntityItem extends lb {
	public final tv a, item;

	public EntityItem(xe world, double x, double y, double z, tv stack) {
		super(world);
		a = item = stack;
		a(0.25F, 0.25F);
		b(x, y, z);
		sync();
	}

	@Override
	public void y() {
		super.y();
		x = H() ? x * 0.8 + 0.01 : x - 0.04;
		w *= 0.9;
		y *= 0.9;
	}
}
