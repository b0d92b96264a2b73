/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The piston: b tells the side a block placed by a player faces (0 down, 1 up, 2 to 5 around). */
public class amn {
	public static int b(xe world, int x, int y, int z, qg player) {
		if (Math.abs(player.t - x) < 2 && Math.abs(player.v - z) < 2) {
			double eyes = player.u + 1.82 - player.M;
			if (eyes - y > 2) {
				return 1;
			}
			if (y - eyes > 0) {
				return 0;
			}
		}
		int facing = jv.c(player.z * 4.0F / 360.0F + 0.5D) & 3;
		return facing == 0 ? 2 : facing == 1 ? 5 : facing == 2 ? 3 : 4;
	}
}
