/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** An arrow shot by a player: it flies off the way the player looks and hits a living thing for its speed times 2. */
public class EntityArrow extends qq {
	private final float speed;

	public EntityArrow(xe world, ln shooter, float speed) {
		super(world, shooter);
		this.speed = speed;
		w *= speed / 1.5;
		x *= speed / 1.5;
		y *= speed / 1.5;
	}

	@Override
	protected void a(amu hit) {
		if (hit.g != null) {
			hit.g.a(ks.a(this, c), (int) Math.ceil(speed * 2));
		}
		x();
	}
}
