/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * An entity under both its names. The obfuscated fields (t, u, v position; w, x, y motion; l how far
 * away it is drawn; z, A yaw and pitch; N, O size; D box; L dead; ad on ground; n rider; o ridden) are
 * the state the host works on; the readable ones mirror them for the classes written against readable
 * names, and sync copies changes between the two wherever control passes from one naming to the other.
 */
public class Entity {
	public xe p;
	public xe worldObj;
	public Random aa = new Random(), rand = aa;
	public DataWatcher ag = new DataWatcher(), dataWatcher = ag;
	public double t, u, v, w, x, y, l = 1.0D;
	public float z, A, M, N = 0.6F, O = 1.8F, W, X;
	public amr D = amr.a().a(0, 0, 0, 0, 0, 0);
	public boolean L, ad, Y, m, inWater;
	public lb n, o;
	public int ab, air = 300, fire;
	public double posX, posY, posZ, motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch, width, height;
	public amr boundingBox;
	private final double[] synced = new double[12];
	private Entity syncedRiding, syncedRidden;
	public boolean isDead, onGround;
	public Entity ridingEntity, riddenByEntity;

	public Entity(World world) {
		p = (xe) world;
		worldObj = p;
		a();
		sync();
	}

	/** Copies each value changed under one name to the other name since the last call. */
	protected void sync() {
		double[] r = {posX, posY, posZ, motionX, motionY, motionZ, rotationYaw, rotationPitch, width, height, isDead ? 1 : 0, onGround ? 1 : 0};
		double[] o = {t, u, v, w, x, y, z, A, N, O, L ? 1 : 0, ad ? 1 : 0};
		for (int i = 0; i < r.length; i++) {
			synced[i] = o[i] = r[i] != synced[i] ? r[i] : o[i];
		}
		boolean moved = t != o[0] || u != o[1] || v != o[2] || N != (float) o[8] || O != (float) o[9];
		posX = t = o[0]; posY = u = o[1]; posZ = v = o[2]; motionX = w = o[3]; motionY = x = o[4]; motionZ = y = o[5];
		rotationYaw = z = (float) o[6]; rotationPitch = A = (float) o[7]; width = N = (float) o[8]; height = O = (float) o[9];
		isDead = L = o[10] != 0; onGround = ad = o[11] != 0;
		if (ridingEntity != syncedRiding) {
			this.o = (lb) ridingEntity;
		}
		if (riddenByEntity != syncedRidden) {
			n = (lb) riddenByEntity;
		}
		syncedRiding = ridingEntity = this.o;
		syncedRidden = riddenByEntity = n;
		if (moved) {
			b(t, u, v);
		}
		boundingBox = D;
	}

	/** Registers the entity's watched values; readable subclasses override entityInit. */
	protected void a() {
		entityInit();
	}

	protected void entityInit() {
		ag.a(0, Byte.valueOf((byte) 0));
	}

	/** One tick: readable subclasses see it as onUpdate. */
	public void j_() {
		sync();
		onUpdate();
		sync();
	}

	public void onUpdate() {
		sync();
		y();
		sync();
	}

	/** The base tick: age, water and fire, then motion. */
	public void y() {
		ab++;
		inWater = I();
		if (fire > 0 && --fire % 20 == 0) {
			a(ks.b, 1);
		}
		if (o != null && o.L) {
			o = null;
		}
		if (o != null) {
			b(o.t, o.u + o.O, o.v);
			return;
		}
		moveByMotion();
		int bx = jv.c(t), by = jv.c(u), bz = jv.c(v), id = p.a(bx, by, bz);
		if (id > 0 && Block.p[id] != null) {
			Block.p[id].a(p, bx, by, bz, (lb) this);
		}
	}

	/** Moves by its motion; a living entity moves in its own tick instead. */
	protected void moveByMotion() {
		d(w, x, y);
	}

	/**
	 * Moves by the given offsets; the collision box of a solid block stops the move along an axis,
	 * and landing on it sets ad.
	 */
	public void d(double dx, double dy, double dz) {
		if (solidAt(t + dx, u, v) == null) {
			t += dx;
		} else {
			w = 0;
		}
		if (solidAt(t, u, v + dz) == null) {
			v += dz;
		} else {
			y = 0;
		}
		ad = false;
		amr below = solidAt(t, u + dy, v);
		if (below != null) {
			if (dy < 0) {
				ad = true;
				u = below.e;
			}
			x = 0;
		} else {
			u += dy;
		}
		b(t, u, v);
	}

	/**
	 * The collision box of a solid block that the entity meets on its way to its feet being at px, py,
	 * pz: of the block there, or on a fall, of a block in a cell it falls through.
	 */
	private amr solidAt(double px, double py, double pz) {
		amr swept = amr.a(Math.min(px, t) - N / 2, Math.min(py, u), Math.min(pz, v) - N / 2, Math.max(px, t) + N / 2, Math.max(py, u) + O, Math.max(pz, v) + N / 2);
		int bx = jv.c(px), bz = jv.c(pz);
		for (int by = jv.c(py); by <= jv.c(Math.max(py, u)); by++) {
			int id = p.a(bx, by, bz);
			amr box = id > 0 && Block.p[id] != null && Block.p[id].cB.isSolid() ? Block.p[id].e(p, bx, by, bz) : null;
			if (box != null && box.a(swept)) {
				return box;
			}
		}
		return null;
	}

	/** Places the entity and its box. */
	public void b(double px, double py, double pz) {
		t = px;
		u = py;
		v = pz;
		D = amr.a().a(px - N / 2, py - M, pz - N / 2, px + N / 2, py - M + O, pz + N / 2);
	}

	public void b(double px, double py, double pz, float yaw, float pitch) {
		z = yaw;
		A = pitch;
		b(px, py, pz);
	}

	public void setLocationAndAngles(double px, double py, double pz, float yaw, float pitch) {
		sync();
		b(px, py, pz, yaw, pitch);
		sync();
	}

	protected void a(float w, float h) {
		N = w;
		O = h;
		b(t, u, v);
	}

	protected void setSize(float w, float h) {
		sync();
		a(w, h);
		sync();
	}

	public void x() {
		L = true;
	}

	public void setDead() {
		sync();
		x();
		sync();
	}

	/** Whether the box touches water, as the last tick found. */
	public boolean H() {
		return inWater;
	}

	/** Whether its eyes are inside a block of a material. */
	public boolean a(afg material) {
		Block block = Block.p[p.a(jv.c(t), jv.c(u + O * 0.85), jv.c(v))];
		return block != null && block.cB == material;
	}

	/** Checks the box for water. */
	public boolean I() {
		return p.a(D, afg.h, (lb) this);
	}

	public boolean isInWater() {
		return H();
	}

	/** Wet: in water. */
	public boolean G() {
		return H();
	}

	/** Burns for the given seconds. */
	public void d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean a(ks source, int amount) {
		return false;
	}

	public boolean attackEntityFrom(DamageSource source, int amount) {
		return a(source, amount);
	}

	public float d(lb other) {
		return (float) Math.sqrt(e(other.t, other.u, other.v));
	}

	public float getDistanceToEntity(Entity other) {
		return d((lb) other);
	}

	public double e(double px, double py, double pz) {
		return (t - px) * (t - px) + (u - py) * (u - py) + (v - pz) * (v - pz);
	}

	public double getDistanceSq(double px, double py, double pz) {
		return e(px, py, pz);
	}

	/** Measured from the readable position, which readable code may have moved since the last sync. */
	public double getDistance(double px, double py, double pz) {
		return Math.sqrt((posX - px) * (posX - px) + (posY - py) * (posY - py) + (posZ - pz) * (posZ - pz));
	}

	/** Rides the given entity, or gets off with null or the one ridden already. */
	public void a(lb mount) {
		if (mount == null || mount == o) {
			if (o != null) {
				o.n = null;
			}
			o = null;
		} else {
			if (o != null) {
				o.n = null;
			}
			o = mount;
			mount.n = (lb) this;
		}
	}

	public void mountEntity(Entity mount) {
		sync();
		a((lb) mount);
		sync();
	}

	public boolean isRiding() {
		return o != null;
	}

	protected boolean getFlag(int flag) {
		return (ag.a(0) & 1 << flag) != 0;
	}

	/** Hit by a player: nothing happens unless the entity says so. */
	public boolean c(qg player) {
		return false;
	}

	protected void a(float distance) {
		fall(distance);
	}

	protected void fall(float distance) {
	}

	public boolean canBePushed() {
		return false;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public void a(bh tag) {
		readEntityFromNBT((NBTTagCompound) tag);
	}

	public void b(bh tag) {
		writeEntityToNBT((NBTTagCompound) tag);
	}

	public void readEntityFromNBT(NBTTagCompound tag) {
	}

	public void writeEntityToNBT(NBTTagCompound tag) {
	}

	/** A status byte sent through the world. */
	public void a(byte status) {
	}
}
