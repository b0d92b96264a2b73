/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * A particle (the host's EntityFX): q, r, s its last position; d its age and e the age it dies at; f its
 * scale; h, i, j its red, green and blue; at, au, av where the camera stands.
 */
public class axw extends lb {
	public static double at, au, av;
	public double q, r, s;
	public int d, e = 20;
	public float f = 1.0F, h = 1.0F, i = 1.0F, j = 1.0F;
	private int textureIndex;

	public axw(xe world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		a(0.2F, 0.2F);
		b(x, y, z);
		q = x;
		r = y;
		s = z;
		w = motionX;
		this.x = motionY;
		this.y = motionZ;
	}

	/** One tick: ages, and dies at its last age; moves by its motion. */
	public void j_() {
		q = t;
		r = u;
		s = v;
		if (d++ >= e) {
			x();
		}
		d(w, x, y);
	}

	/** Sets the particle's cell on its texture sheet. */
	public void a(int index) {
		textureIndex = index;
	}

	public int h() {
		return textureIndex;
	}

	/** The light it is drawn in, packed as the host packs it: sky light in bits 20 to 23. */
	public int b(float partialTicks) {
		return p.k(jv.c(t), jv.c(u), jv.c(v)) << 20;
	}

	public float c(float partialTicks) {
		return p.k(jv.c(t), jv.c(u), jv.c(v)) / 15.0F;
	}
}
