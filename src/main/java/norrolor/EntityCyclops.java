/*
 * A large hostile mob whose state centres on byte slot 17 of ag, which hasEye() reads as 1. In c()
 * the eye can pop out as a spawned EntityCyclopsEye, and an eyeless cyclops takes one back in
 * j_(). The flag sets the value aS() returns, whether l(lb) deals damage and which sound aW()
 * picks. It is saved as "eye" by b(bh) and restored by a(bh). c() also seeks tt.aq items to eat
 * and counts attackTimer down, which l(lb) and a(byte) set to 10.
 */
package norrolor;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.util.List;

import unnamed.agj;
import unnamed.alf;
import unnamed.bh;
import unnamed.ks;
import unnamed.lb;
import unnamed.ls;
import unnamed.mi;
import unnamed.mj;
import unnamed.mr;
import unnamed.mu;
import unnamed.nf;
import unnamed.ng;
import unnamed.nj;
import unnamed.nq;
import unnamed.nr;
import unnamed.on;
import unnamed.pg;
import unnamed.ps;
import unnamed.pt;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

public class EntityCyclops extends ps
{
	private EntityCyclopsEye targetEye;
	private int attackTimer;
	public float idleSound;

	public EntityCyclops(xe world)
	{
		super(world);
		this.aF = "/Witches/CyclopsT.png";
		this.a(1.4F, 2.9f);
        ay().a(true);

        // bn receives entries keyed 0 to 5. bo receives one nq at 1 and seven nr entries at 2,
        // each for a listed class with 16.0F.
        bn.a(0, new mj(this));
        bn.a(0, new nj(this));
        bn.a(1, new mi(this, bI));
        bn.a(2, new mu(this, 0.25F, true));
        bn.a(3, new ng(this, 0.16F));
        bn.a(4, new mr(this, qg.class, 6.0F));
        bn.a(5, new nf(this));
        bo.a(1, new nq(this, false));
        bo.a(2, new nr(this, on.class, 16.0F, 0, false, true));
        bo.a(2, new nr(this, EntityWitch.class, 16.0F, 0, false, true));
        bo.a(2, new nr(this, EntityJaxxOlantern.class, 16.0F, 0, false, true));
        bo.a(2, new nr(this, qg.class, 16.0F, 0, false, true));
        bo.a(2, new nr(this, EntityDarkKnight.class, 16.0F, 0, false, true));
        bo.a(2, new nr(this, EntityMonsterHunter.class, 16.0F, 0, false, true));
        bo.a(2, new nr(this, pt.class, 16.0F, 0, false, true));
	}

    public boolean bb()
    {
        return true;
    }

    public int aS()
    {
        return this.hasEye() ? 80 : 60;
    }

    protected void a()
    {
        super.a();
        // Slot 17 is registered as 1, so a new cyclops starts with its eye and aS() gives 80
        // rather than 60.
        this.ag.a(17, new Byte((byte)1));
    }
    public pg getClosestScavengableEntityItem(lb entity, double range)
	{
		double closestDistance = -1D;
		pg closest = null;
		List list = this.p.b(this, this.D.b(range, range, range));

		for(int i = 0; i < list.size(); i++)
		{

			lb candidate = (lb)list.get(i);

			if(candidate instanceof pg)
			{
				pg item = (pg)candidate;
				// Unlike the fish, there is no H() check here. Any item entity whose a.c equals
				// tt.aq.cf counts, which is the same id aZ() returns.
				if(item.a.c == tt.aq.cf)
				{
					double distance = item.e(entity.t, entity.u, entity.v);

					if((range < 0.0D || distance < range * range) && (closestDistance == -1D || distance < closestDistance))
					{
						closestDistance = distance;
						closest = item;
					}

				}
			}
		}


		return closest;
	}
			public void j_()
			{
				// Each EntityCyclopsEye in D grown by 5 gets a draw where aa.nextInt(50) must
				// yield 0 to become the path target. Coming within 2.0F of it calls x() on that
				// eye and sets slot 17 back to 1.
				if(!this.hasEye())
				{
					List list = this.p.b(this, this.D.b(5D, 5D, 5D));

					for(int i = 0; i < list.size(); ++i)
					{
						lb candidate = (lb)list.get(i);
						if(candidate instanceof ls)
						{
							ls animal = (ls)candidate;
							if(animal instanceof EntityCyclopsEye && this.aa.nextInt(50) == 0)
							{
								this.targetEye = (EntityCyclopsEye)animal;
								agj path = this.p.a(this, this.targetEye, 16F, true, false, false, true);
								this.a(path);
								if (this.d(this.targetEye) < 2.0F)
								{
									this.targetEye.x();
									this.p.a(this, "mob.chickenplop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
									this.ag.b(17, new Byte((byte)1));
								}
							}
						}
					}
				}
				super.j_();
			}
			public void c()
			{
				if(this.aa.nextInt(20) == 0)
				{
					pg item = getClosestScavengableEntityItem(this, 10D);
					if (item != null)
					{
						agj path = this.p.a(this, item, 16F, true, false, false, true);
						this.a(path);
						float distance = item.d(this);
						if (distance < 2.0F)
						{
							// The eat sound plays five times in one call. The early return then
							// skips the eye roll, the attackTimer countdown and super.c().
							for(int i = 0; i < 5; i += 1)
							{
								this.p.a(this, "Witchsound.CyclopsEat", 1.0F, 1.0F + (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F);
							}
							item.x();
							this.i(2);
							return;
						}
					}
				}

				// On the server, when aa.nextInt(10000) yields 0, slot 17 is cleared and an
				// EntityCyclopsEye spawns offset by 1, 2 and 1 from t, u and v.
				if(!this.p.J && this.aa.nextInt(10000) == 0 && this.hasEye())
				{
					this.p.a(this, "Witchsound.CyclopsNoooo", 1.0F, 1.0F + (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F);
					this.ag.b(17, new Byte((byte)0));
					this.p.a(this, "mob.chickenplop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
					EntityCyclopsEye eye = new EntityCyclopsEye(this.p);
					eye.b(this.t + 1D, this.u + 2D, this.v + 1D, this.z, 0.0F);
					this.p.d(eye);
				}

				if (this.attackTimer > 0)
				{
					--this.attackTimer;
				}

				super.c();

			}

			public void b(bh nbttagcompound)
			{
				super.b(nbttagcompound);

				// The "eye" key is written only when slot 17 is 1. a(bh) below sets slot 17 to 1
				// or 0 from n("eye").
				if (this.ag.a(17) == 1)
				{
					nbttagcompound.a("eye", true);
				}

			}

			public void a(bh nbttagcompound)
			{
				super.a(nbttagcompound);
				this.ag.b(17, Byte.valueOf((byte)(nbttagcompound.n("eye")? 1 : 0)));

			}
			public boolean l(lb entity)
			{
				// attackTimer is set and byte 4 is sent through p.a whether or not the blow lands,
				// and a(byte) handles 4 the same way. With an eye, the damage is 7 + nextInt(15),
				// so 7 to 21, and a hit adds 0.4 to the target's x. Without an eye, no damage call
				// happens and false is returned.
				this.attackTimer = 10;
				this.p.a(this, (byte)4);
				if (this.hasEye())
				{
					boolean flag = entity.a(ks.a(this), 7 + this.aa.nextInt(15));

					if (flag)
					{
						entity.x += 0.4F;
					}

					this.p.a(this, "mob.irongolem.throw", 1.0F, 1.0F);

					return flag;
				}

				return this.hasEye();
			}
			public void a(byte status)
			{
				if (status == 4)
				{
					this.attackTimer = 10;
					this.p.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
				}

				else
				{
					super.a(status);
				}
			}
			@SideOnly(Side.CLIENT)

			public int getAttackTimer()
			{
				return this.attackTimer;
			}
			protected String aW()
			{
				// The loop keeps only its last draw. idleSound 1 gives BadThing, 2 gives Growl and 0
				// gives WhereEye, so an eyeless cyclops varies its sound while one with an eye
				// always growls.
				if(!this.hasEye())
				{
					for(int i = 0; i < 2; i++)
					{
						this.idleSound = this.aa.nextInt(3);
					}
					return this.idleSound == 1 ? "Witchsound.CyclopsBadThing" : this.idleSound == 2 ? "Witchsound.CyclopsGrowl" : "Witchsound.CyclopsWhereEye";
				}
				else
				{
					return "Witchsound.CyclopsGrowl";
				}
			}
			protected String aX()
			{
				return "Witchsound.CyclopsRoar";
			}
			protected String aY()
			{
				return "Witchsound.CyclopsRoar";
			}
			protected void a(int x, int y, int z, int blockId)
			{
				this.p.a(this, "Witchsound.HeavyWalk.walk", 1.0F, 1.0F);
			}

			protected int aZ()
			{
				return tt.aq.cf;
			}

			protected void l(int looting)
			{
				// aa.nextInt(3) picks one of three b calls, so exactly one item id is dropped,
				// each with count 1.
				switch(this.aa.nextInt(3))
				{
				case 0 : this.b(tt.bs.cf, 1);
				break;
				case 1 : this.b(alf.bM.cm, 1);
				break;
				case 2 : this.b(WitchesItems.DiamondGreatTreeAxe.cf, 1);
				break;
				}
			}
			/**
			 * Any slot 17 value other than 1 counts as eyeless, including the 0 that c() sets.
			 */
			public boolean hasEye()
			{
				return this.ag.a(17) == 1;
			}
}
