/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A living entity: b(x, y, z, yaw, pitch) places it, bp() says it may spawn there, aQ() puffs smoke. */
public class ln extends lb {
	public ln(xe world) {
		super(world);
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public boolean bp() {
		return true;
	}

	public void aQ() {
	}
}
