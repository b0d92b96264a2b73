/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The source of a hit: b fire, e drowning, f thorns, a(mob) a mob's blow, a(thrown, thrower) a thrown thing. */
public class ks {
	public static final ks b = new DamageSource("onFire", null, null);
	public static final ks e = new DamageSource("drown", null, null);
	public static final ks f = new DamageSource("cactus", null, null);
	public final String type;
	public final lb immediate, entity;

	protected ks(String type, lb immediate, lb entity) {
		this.type = type;
		this.immediate = immediate;
		this.entity = entity;
	}

	public static ks a(ln mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static ks a(lb thrown, lb thrower) {
		return new DamageSource("thrown", thrown, thrower);
	}

	/** The entity to blame, if any. */
	public lb getEntity() {
		return entity;
	}
}
