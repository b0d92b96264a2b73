/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * A creature under its readable name, which the obfuscated ky extends: a_ the entity it goes for.
 * Without AI tasks it looks for a target (j()), attacks it when close (a(lb, float)), and otherwise
 * wanders to the best of a few random spots (a(x, y, z) weighs each). Its readable members call the obfuscated ones and the other way round, so a subclass may
 * override either.
 */
public class EntityCreature extends ln {
	public lb a_;

	public EntityCreature(xe world) {
		super(world);
	}

	@Override
	public void c() {
		sync();
		onLivingUpdate();
		sync();
	}

	public void onLivingUpdate() {
		sync();
		super.c();
		sync();
	}

	@Override
	protected void updateEntityActionState() {
		if (a_ == null) {
			a_ = j();
			if (a_ != null) {
				a(p.a(this, a_, 16.0F, true, false, false, true));
			}
		} else if (a_.L) {
			a_ = null;
		} else {
			float distance = d(a_);
			if (m(a_)) {
				a(a_, distance);
			}
		}
		if (!h() && a_ != null && aa.nextInt(20) == 0) {
			a(p.a(this, a_, 16.0F, true, false, false, true));
		} else if (!h() && (!k() && aa.nextInt(80) == 0 || aa.nextInt(80) == 0)) {
			i();
		}
		if (h()) {
			ay().clearPathEntity();
		}
	}

	/** Wanders to the best weighted of ten random spots nearby, unless none weighs above -99999. */
	protected void i() {
		float best = -99999;
		int[] spot = null;
		for (int tries = 0; tries < 10; tries++) {
			int x = jv.c(t + aa.nextInt(13) - 6), y = jv.c(u + aa.nextInt(7) - 3), z = jv.c(v + aa.nextInt(13) - 6);
			float weight = a(x, y, z);
			if (weight > best) {
				best = weight;
				spot = new int[] {x, y, z};
			}
		}
		if (spot != null) {
			a(p.a(this, spot[0], spot[1], spot[2], 10.0F, true, false, false, true));
		}
	}

	protected float a(int x, int y, int z) {
		return getBlockPathWeight(x, y, z);
	}

	public float getBlockPathWeight(int x, int y, int z) {
		return 0.0F;
	}

	protected lb j() {
		return (lb) findPlayerToAttack();
	}

	protected Entity findPlayerToAttack() {
		return null;
	}

	protected void a(lb target, float distance) {
		attackEntity(target, distance);
	}

	protected void attackEntity(Entity target, float distance) {
	}

	protected boolean h() {
		return isMovementCeased();
	}

	protected boolean isMovementCeased() {
		return false;
	}

	public boolean k() {
		return !ay().noPath();
	}

	public void a(agj newPath) {
		ay().setPath(newPath, bI);
	}

	public void setPathToEntity(PathEntity newPath) {
		a(newPath);
	}

	/** Sets a home spot to keep within; the stand-in keeps no home. */
	public void b(int x, int y, int z, int radius) {
	}

	/** Forgets its home. */
	public void aK() {
	}
}
