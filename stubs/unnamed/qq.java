/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * A thrown thing: c its thrower. Each tick it flies on by its motion and falls a little; touching an
 * entity (other than its thrower) or a solid block calls a(hit).
 */
public abstract class qq extends lb {
	public ln c;

	public qq(xe world) {
		super(world);
		a(0.25F, 0.25F);
	}

	public qq(xe world, ln thrower) {
		this(world);
		c = thrower;
		b(thrower.t, thrower.u + 1.5, thrower.v, thrower.z, thrower.A);
		float yaw = (float) (z * Math.PI / 180), pitch = (float) (A * Math.PI / 180);
		w = -Math.sin(yaw) * Math.cos(pitch) * 1.5;
		y = Math.cos(yaw) * Math.cos(pitch) * 1.5;
		x = -Math.sin(pitch) * 1.5;
	}

	public qq(xe world, double px, double py, double pz) {
		this(world);
		b(px, py, pz);
	}

	protected abstract void a(amu hit);

	/** How fast it falls. */
	protected float g() {
		return 0.03F;
	}

	@Override
	public void y() {
		ab++;
		for (lb entity : p.b(this, D.b(Math.abs(w), Math.abs(x), Math.abs(y)))) {
			if (entity != c && entity instanceof ln) {
				a(new amu(entity));
				return;
			}
		}
		int bx = jv.c(t + w), by = jv.c(u + x), bz = jv.c(v + y), id = p.a(bx, by, bz);
		if (id > 0 && Block.p[id] != null && Block.p[id].cB.isSolid()) {
			a(new amu(bx, by, bz));
			return;
		}
		b(t + w, u + x, v + y);
		x -= g();
		if (ab > 1200) {
			x();
		}
	}
}
