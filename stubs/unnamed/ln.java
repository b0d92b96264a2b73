/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * A living entity: aQ its health out of aS(), bn and bo its task and target-task lists, bI its speed,
 * bD/bE its strafe and forward input, aY its attack cooldown, aF its texture. c() is one living tick:
 * breath, AI (bb() true) or the older action update, then movement. a(ks, int) hurts it; at no health
 * a(ks) lets it drop its items, and its update takes it away 20 ticks later.
 */
public class ln extends lb {
	public String aF = "/mob/char.png", texture;
	public float bI = 0.7F, moveSpeed, bD, bE, bF, aM;
	public int aQ, aY, bc, attackTime;
	public boolean isJumping;
	public final EntityAITasks bn = new EntityAITasks(), bo = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this);
	private ln revengeTarget, attackTarget;
	private String syncedTexture;
	private float syncedSpeed;
	private int syncedAttackTime, deathTime;

	public ln(xe world) {
		super(world);
		aQ = aS();
	}

	public ln(World world) {
		this((xe) world);
	}

	@Override
	protected void sync() {
		super.sync();
		if (texture != syncedTexture) {
			aF = texture;
		}
		if (moveSpeed != syncedSpeed) {
			bI = moveSpeed;
		}
		if (attackTime != syncedAttackTime) {
			aY = attackTime;
		}
		syncedTexture = texture = aF;
		syncedSpeed = moveSpeed = bI;
		syncedAttackTime = attackTime = aY;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		if (aQ > 0) {
			c();
		} else if (++deathTime == 20) {
			x();
		}
		sync();
	}

	/** One living tick. */
	public void c() {
		if (aY > 0) {
			aY--;
		}
		if (H() && !ba()) {
			air = g(air);
			if (air <= -20) {
				air = 0;
				a(ks.e, 2);
			}
		} else if (!H() && !ba()) {
			air = 300;
		}
		if (bb()) {
			isJumping = false;
			bo.onUpdateTasks();
			bn.onUpdateTasks();
			bj();
		} else {
			updateEntityActionState();
		}
		navigator.onUpdateNavigation();
		if (isJumping && (H() || ad)) {
			x = H() ? x + 0.04 : 0.42;
		}
		e(bD, bE);
	}

	@Override
	protected void moveByMotion() {
	}

	/** One less breath, unless the entity breathes here. */
	protected int g(int amount) {
		return amount - 1;
	}

	/** Moves by the given strafe and forward input along its yaw, then falls and slows. */
	public void e(float strafe, float forward) {
		float push = H() ? 0.02F : ad ? bI * 0.16F : 0.02F;
		float sin = (float) Math.sin(z * Math.PI / 180), cos = (float) Math.cos(z * Math.PI / 180);
		w += (strafe * cos - forward * sin) * push;
		y += (forward * cos + strafe * sin) * push;
		d(w, x, y);
		float drag = H() ? 0.8F : ad ? 0.546F : 0.91F;
		w *= drag;
		y *= drag;
		x = H() ? (x - 0.02) * 0.8 : (x - 0.08) * 0.98;
	}

	/** Without AI tasks, the entity just stands and looks about. */
	protected void updateEntityActionState() {
		bE = 0;
		if (aa.nextInt(20) == 0) {
			z += aa.nextFloat() * 40 - 20;
		}
	}

	/** Called each AI tick after the tasks. */
	protected void bj() {
	}

	public PathNavigate ay() {
		return navigator;
	}

	public boolean a(ks source, int amount) {
		if (L || aQ <= 0) {
			return false;
		}
		aQ -= amount;
		if (source.getEntity() instanceof ln) {
			revengeTarget = (ln) source.getEntity();
		}
		if (aQ <= 0) {
			a(source);
		}
		return true;
	}

	/** Dies: drops its items; its update takes it away 20 ticks later. */
	public void a(ks source) {
		if (!p.J) {
			a(source.getEntity() instanceof qg, 0);
		}
	}

	/** Drops up to two of its item, and now and then its rare drop when a player killed it. */
	protected void a(boolean byPlayer, int looting) {
		int id = aZ();
		if (id > 0) {
			for (int i = aa.nextInt(3); i > 0; i--) {
				b(id, 1);
			}
		}
		if (byPlayer && aa.nextInt(40) == 0) {
			l(0);
		}
	}

	protected void l(int looting) {
	}

	/** Drops a stack of an item where it stands. */
	public pg b(int id, int count) {
		pg item = new pg(p, t, u + 0.5, v, new tv(id, count, 0));
		p.d(item);
		return item;
	}

	protected int aZ() {
		return 0;
	}

	public void i(int amount) {
		aQ = Math.min(aQ + amount, aS());
	}

	public void heal(int amount) {
		i(amount);
	}

	/** Hits an entity for 2. */
	public boolean l(lb target) {
		return target.a(ks.a(this), 2);
	}

	public boolean m(lb other) {
		return true;
	}

	public boolean canEntityBeSeen(Entity other) {
		return m((lb) other);
	}

	/** The item it holds. */
	public tv bA() {
		return null;
	}

	public int aS() {
		return 20;
	}

	public boolean bb() {
		return false;
	}

	public boolean ba() {
		return false;
	}

	protected boolean bg() {
		return canDespawn();
	}

	protected boolean canDespawn() {
		return true;
	}

	/** Plays the sound of a step on a block. */
	protected void a(int x, int y, int z, int id) {
		playStepSound(x, y, z, id);
	}

	protected void playStepSound(int x, int y, int z, int id) {
	}

	public int getMaxFallHeight() {
		return 3;
	}

	public boolean bp() {
		return getCanSpawnHere();
	}

	public boolean getCanSpawnHere() {
		return true;
	}

	public boolean h_() {
		return isChild();
	}

	public boolean isChild() {
		return false;
	}

	public void aQ() {
		spawnExplosionParticle();
	}

	public void spawnExplosionParticle() {
	}

	protected String getLivingSound() {
		return null;
	}

	protected String getHurtSound() {
		return null;
	}

	protected String getDeathSound() {
		return null;
	}

	protected float getSoundVolume() {
		return 1.0F;
	}

	public ln getAITarget() {
		return revengeTarget;
	}

	public ln getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(ln target) {
		attackTarget = target;
	}
}
