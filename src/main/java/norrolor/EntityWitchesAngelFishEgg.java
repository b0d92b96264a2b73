/*
 * Defines a small egg mob that moves at random, tracks whether isSwimming holds, and in time
 * either dies or hatches. Its c updates a random movement mode and a dry counter that makes it hop
 * and then die. When H() holds, c also runs a slow countdown ending in a 50/50 choice between an
 * EntityWitchesFishEggDead and an EntityAngelFishFry. PUTimer, raised in j_, gates pickup by a
 * player in b_.
 */
package norrolor;

import unnamed.afg;
import unnamed.bh;
import unnamed.ks;
import unnamed.ln;
import unnamed.qg;
import unnamed.tv;
import unnamed.xe;

public class EntityWitchesAngelFishEgg extends ln
{
  public int outOfWater;
  public int timeUntilEggHatches;
  private int PUTimer;
  private int MovementTimer;
	
	public EntityWitchesAngelFishEgg(xe world) {
		super(world);
		this.aF = "/Witches/WitchesAngelFishEgg.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		// timeUntilEggHatches is 100 to 199, and it drops only on a one-in-20 roll while H()
		// holds, so hatching takes about 20 times that many calls.
		this.timeUntilEggHatches = this.aa.nextInt(100) + 100;	
		this.PUTimer = 0;
		this.MovementTimer = 0;
	    this.outOfWater = 0;
	}

	public EntityWitchesAngelFishEgg(xe world, double posX, double posY, double posZ) {
		super(world);
		this.aF = "/Witches/WitchesAngelFishEgg.png";
		this.a(0.1F, 0.1F);
		this.bI = 0.15F;
		this.timeUntilEggHatches = this.aa.nextInt(100) + 100;
		this.PUTimer = 0;
		this.MovementTimer = 0;
	    this.outOfWater = 0;
	    this.b(posX, posY, posZ);
	}

    public boolean bb()
    {
        return true;
    }

    @Override
    protected void a(float f)
    {
        // The parent a(f) is skipped while H() is true.
        if(!H())
        {
            super.a(f);
        }
    }

	public boolean ba(){
		return true;
	}
	
    public int aS()
    {
    return 5;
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

  public boolean I() {
    return this.p.a(this.D, afg.h, this);
  }

  /**
   * Lets a player pick the egg up once it has existed long enough.
   */
  public void b_(qg player)
  {
	  // PUTimer must exceed 10; j_ raises it on about one call in 20 where p.J is false, so that
	  // takes roughly 220 calls after spawning.
	  if (this.PUTimer > 10 && player.bK.a(new tv(WitchesItems.LivingAngelFishEgg, 1)))
	  {
          p.a(this, "random.pop", 0.2F, ((aa.nextFloat() - aa.nextFloat()) * 0.7F + 1.0F) * 2.0F);
          if (!this.p.J) {
        	  player.a(this, 1);
          }
          this.x();
      }
  }
   
  public boolean isSwimming() {
	    return this.a(afg.h);
	  }
  
@Override
public void c() {
	// MovementTimer gets a new value from 0 to 9 on about one call in 20. A value of 2 rerolls
	// both w and y, 4 only w and 8 only y, each within -0.05 to 0.05; other values leave them
	// alone. Because the value persists, the reroll repeats on every call until MovementTimer
	// changes.
	if (this.aa.nextInt(20) == 0)
	{
		int movement = this.aa.nextInt(10);
		this.MovementTimer = movement;
	}
	
	if (this.MovementTimer == 2)
	{
    	this.w = (float) (Math.random() * 0.1D - 0.05000000000000001D);
    	this.y = (float) (Math.random() * 0.1D - 0.05000000000000001D);
	}
	if (this.MovementTimer == 4)
	{
    	this.w = (float) (Math.random() * 0.1D - 0.05000000000000001D);
	}
	if (this.MovementTimer == 8)
	{
    	this.y = (float) (Math.random() * 0.1D - 0.05000000000000001D);
	}

	
    // bD, bE and bF are zeroed before e is called with bD and bE, so e always gets 0 and 0.
    this.bD = 0.0F;
    this.bE = 0.0F;
    this.bF = 0.0F;
	

	this.e(this.bD, this.bE);
	    
    if (this.isSwimming())
    {
        this.outOfWater = 0;
    }
    else
    {
        // Out of water the egg hops around and dies after a while.
        this.outOfWater++;
        // Hops fall on outOfWater 30, 60, 90 and so on. From 201 consecutive dry calls, a(ks.e, 1)
        // is called on every call until isSwimming is true again.
        if (this.outOfWater > 15 && this.outOfWater % 30 == 0)
        {
        	this.x += 0.3;
        	this.w = (float) (Math.random() * 0.2D - 0.1D);
        	this.y = (float) (Math.random() * 0.2D - 0.1D);
        }
        if (outOfWater > 200)
        {
        	this.a(ks.e, 1);
        }
     
    }
    

    if (!this.p.J && this.H())
    {
    if (this.aa.nextInt(20) == 0) {
        if (--this.timeUntilEggHatches <= 0)
        {
        	// The egg either dies or hatches into a fry.
        	int hatch = aa.nextInt(2);
        	// hatch is 0 or 1 with equal chance, so exactly one of the two branches runs.
        	if (hatch == 0)
        	{
        		EntityWitchesFishEggDead deadEgg = new EntityWitchesFishEggDead(p);
        		deadEgg.b(t, u, v, z, 0.0F);
        		p.d(deadEgg);
        		for (int i = 0; i < 7; ++i)
        		{
        		double velocityX = this.aa.nextGaussian() * 0.02D;
                double velocityY = this.aa.nextGaussian() * 0.02D;
                double velocityZ = this.aa.nextGaussian() * 0.02D;
                p.a("snow", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, velocityX, velocityY, velocityZ);
                        x();
        		}    		
        	}
        	if (hatch == 1)
        	{
        	EntityAngelFishFry fry = new EntityAngelFishFry(p);
            fry.setGrowingAge(-2400);
            fry.b(t, u, v, z, 0.0F);
            p.d(fry);
            for (int i = 0; i < 7; ++i)
            {
                double velocityX = this.aa.nextGaussian() * 0.02D;
                double velocityY = this.aa.nextGaussian() * 0.02D;
                double velocityZ = this.aa.nextGaussian() * 0.02D;
                p.a("heart", this.t + this.aa.nextFloat() * this.N * 2.0F - this.N, this.u + 0.5D + this.aa.nextFloat() * this.O, this.v + this.aa.nextFloat() * this.N * 2.0F - this.N, velocityX, velocityY, velocityZ);

          		p.a(this, "mob.chickenplop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
                x();
            }
        }
    }
    }
    }
	super.c();
}

	@Override
	public void j_()
		{
	    super.j_();       
	    if (!this.p.J) {
	        if (this.aa.nextInt(20) == 0)
	        {
	        	PUTimer++;
	        }
	    }
	    
		}

	@Override
	public void a(bh tag) {
		super.a(tag);
		this.timeUntilEggHatches = tag.e("TimeUntilEggHatches");
		this.outOfWater = tag.e("OutOfWater");
	}

	@Override
	public void b(bh tag) {
		super.b(tag);
		tag.a("TimeUntilEggHatches", this.timeUntilEggHatches);
		tag.a("OutOfWater", this.outOfWater);
	}

}
