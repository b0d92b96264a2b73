/*
 * Each c() call moves an age counter kept in slot 12 of ag one step toward zero. The same call
 * adjusts x through stayAfloat() from distanceToFloor, and starts or ends a timed dive. h_() is true
 * while the age is negative. The age is written to and read from the "Age" key of the bh argument.
 */
package norrolor;

import unnamed.agj;
import unnamed.bh;
import unnamed.jv;
import unnamed.lb;
import unnamed.ls;
import unnamed.oh;
import unnamed.tt;
import unnamed.xe;

public class WitchesAirMob extends ls {
	public boolean diving;
	public boolean rising;
	public int divingCount;
	public int risingCount;
	private boolean Jump;
	private agj pathToEntity;


	public WitchesAirMob(xe world)
	{
		super(world);
	}

	@Override
	protected void a() {
		super.a();
		// Gives slot 12 the starting value 0, the slot that getGrowingAge and setGrowingAge read
		// and write.
		this.ag.a(12, new Integer(0));
	}

	public int getGrowingAge() {
		return this.ag.c(12);
	}

	public void setGrowingAge(int age) {
		this.ag.b(12, Integer.valueOf(age));
	}

	public boolean h_() {
		return getGrowingAge() < 0;
	}

	public boolean bb() {
		return false;
	}

	@Override
	protected void a(float distance) {
		// Passes the value to the parent only when H() is true, otherwise the call does nothing.
		if (H())
			super.a(distance);
	}

	public boolean M() {
		return true;
	}

	protected void a(int x, int y, int z, int blockId) {
	}

	public boolean isRising() {
		return rising;
	}

	public int aS()
	{
		return 4;
	}

	protected String aY()
	{
		return null;
	}

	protected String aX()
	{
		return null;
	}

	protected String aW()
	{
		return null;
	}

	protected float aV()
	{
		return 0.4F;
	}

	public float speed() {
		return 0.25F;
	}

	public boolean ba() {
		return false;
	}

	public boolean isDiving() {
		return diving;
	}
	
	protected void bf() {}

	// Counts the air blocks below the entity, up to 20; returns 0 if it is not in air.
	public float distanceToFloor(lb entity) {
		int cellX = jv.c(entity.t);
		int cellY = jv.c(entity.u);
		int cellZ = jv.c(entity.v);
		// The scan returns the first downward offset with a nonzero p.a. For example, values 0,0,5
		// at offsets 0,1,2 give 2, while twenty zeros give 0, the same as a nonzero start.
		int blockId = p.a(cellX, cellY, cellZ);
		if (blockId == 0) {
			for (int depth = 0; depth < 20; ++depth) {
				int belowId = p.a(cellX, cellY - depth, cellZ);
				if (belowId != 0)
					return depth;
			}
		}
		return 0.0F;

	}

	protected boolean h()
	{
		return this.ad;
	}

	/**
	 * Below 8 and not diving, x is raised to at least 0 plus 0.001, unless a_ is more than 0.5
	 * below and closer than 10. Under 6 it also adds floorDistance*0.0025, capped at 0.25, and sets rising:
	 * floorDistance=4 with x=0 gives 0.011. Since 0 also means more than 20 cells, that case rises with no
	 * floorDistance term. Otherwise x is only kept at or above -0.05.
	 */
	public void stayAfloat() {
		float floorDistance = distanceToFloor(this);
		rising = false;
		if (floorDistance < 8.0F && !isDiving()) {
			if (a_ != null && a_.u < u - 0.5D && d(a_) < 10F) {
				if (x < -0.1D) {
					x = -0.1D;
				}
			} else {
				if (x < 0.0D) {
					x = 0.0D;
				}

				x += 0.001;
				if (floorDistance < 6F) {
					x += floorDistance * 0.0025;
					rising = true;
					if (x > 0.25D) {
						x = 0.25D;
					}
				}
			}
		} else {

			if (x < -0.05D) {
				x = -0.05D;
			}
		}
	}
	
	@Override
	public void c()
	{
		float floorDistance = distanceToFloor(this);
		int age = getGrowingAge();

		// Steps the age toward zero: -3 becomes -2, 5 becomes 4, and 0 stays.
		if (age < 0) {
			++age;
			setGrowingAge(age);
		} else if (age > 0) {
			--age;
			setGrowingAge(age);
		}

		if (!this.ad) {
			stayAfloat();
		}

		if ((!this.k()) && (!this.h()) && (this.a_ == null)) {
			this.i();
		}

		// A dive starts with a 1-in-400 chance per call. It ends after more than 100 counted
		// calls, or when floorDistance, measured before stayAfloat ran, is below 1, which includes the 0
		// returned past 20 cells.
		if (!diving) {
			if (this.aa.nextInt(400) == 0) {
				diving = true;
			}
		} else {
			divingCount++;
			if (divingCount > 100 || floorDistance < 1F) {
				diving = false;
				divingCount = 0;
			}
		}

		super.c();
	}

	@Override
	public void j_()
	{
		super.j_();
	}

	@Override
	public void a(bh nbttagcompound)
	{
		super.a(nbttagcompound);
		// Reads back the value that b(bh) stores under the same "Age" key.
		setGrowingAge(nbttagcompound.e("Age"));
	}

	@Override
	public void b(bh nbttagcompound)
	{
		super.b(nbttagcompound);
		nbttagcompound.a("Age", getGrowingAge());
	}

	protected int aZ()
	{
		return tt.aU.cf;
	}

	public void setMatedPair(boolean flag) {}

	public boolean getIsMatedPair() {
		return false;
	}

	public oh spawnBabyAnimal(oh mate)
	{
		return null;
	}
}
