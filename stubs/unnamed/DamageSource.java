/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The source of a hit under its readable name. */
public class DamageSource extends ks {
	DamageSource(String type, lb immediate, lb entity) {
		super(type, immediate, entity);
	}

	public static DamageSource causeMobDamage(Entity mob) {
		return (DamageSource) a((ln) mob);
	}
}
