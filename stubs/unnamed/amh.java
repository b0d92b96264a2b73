/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * The mob spawner tile entity: a its delay, b and c its spin now and before, a(String) names its mob,
 * b() holds while a player stands within 16 blocks.
 */
public class amh extends amm {
	public int a = -1;
	public double b;
	public double c;
	public String mobID;

	public void a(String id) {
		mobID = id;
	}

	public boolean b() {
		for (lb entity : k.loadedEntityList) {
			double dx = entity.t - (l + 0.5D), dy = entity.u - (m + 0.5D), dz = entity.v - (n + 0.5D);
			if (entity instanceof qg && dx * dx + dy * dy + dz * dz < 16.0D * 16.0D) {
				return true;
			}
		}
		return false;
	}
}
