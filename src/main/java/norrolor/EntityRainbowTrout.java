/*
 * Drives a swimming fish that eats water-plant items, pairs with nearby fish of its own kind once
 * it has eaten, lays eggs, follows other trout and picks prey among eggs, fry and scavengers. In
 * each c() call it tries the 1-in-20 food search, then the mating check, then the egg-laying
 * countdown, and then hands off to super.c(). Eating returns early, so that call skips the rest.
 * The fed, hasmated, timeUntilMating and timeUntilEggLaying fields form one breeding cycle that
 * resets once the eggs are laid. j_() runs the shoal timer and the attack cooldown that j()
 * checks.
 */
package norrolor;

import java.util.List;

import unnamed.agj;
import unnamed.bh;
import unnamed.ks;
import unnamed.lb;
import unnamed.ln;
import unnamed.ls;
import unnamed.pg;
import unnamed.xe;

public class EntityRainbowTrout extends WitchesWaterMob
{

    /**
     * Set to 1 only when a water-plant item is eaten in c(). The mating check requires it, and egg
     * laying resets it to 0.
     */
    public int fed;
    xe theWorld;
    
    /**
     * Holds the last trout chosen as a partner. It is written only when a pairing roll succeeds.
     */
    private WitchesWaterMob targetMate;
    private WitchesWaterMob shoalFish;
    /**
     * Starts at 2000 to 3999. It counts down in c() only while h_() and p.J are both false.
     */
    public int timeUntilMating;
    /**
     * Incremented on each c() call while hasmated is set. Reaching 75 lays the eggs.
     */
    public int timeUntilEggLaying;
    /**
     * Reset only when getShoal finds a fish. After 40 calls with none nearby, the search runs on
     * every j_() call until one turns up.
     */
    public int shoalTimer;
    public boolean hasmated;
    
    /**
     * Cooldown for j(). It starts at 50 and drops by one with a 1-in-50 chance per j_() call,
     * which takes about 2500 calls on average to reach 0. A landed hit sets it back to 100.
     */
    private int AttackTimer;


    public EntityRainbowTrout(xe world)
    {
        super(world);
        aF = "/Witches/RainbowTrout.png";
        N = 0.15F;
        O = 0.15F;
        
        this.timeUntilMating = aa.nextInt(2000) + 2000;
        this.timeUntilEggLaying = 0;
        shoalTimer = 0;
        fed = 0;
        hasmated = false;
        AttackTimer = 50;
    }


    @Override
    protected void a()
    {
        super.a();
        // Registers data slot 10 with byte 0, which getIsMatedPair reads as not mated.
        ag.a(10, Byte.valueOf((byte)0));
    }

    public boolean getIsMatedPair()
    {
        // True only when slot 10 holds exactly 1.
        return ag.a(10) == 1;
    }
    protected boolean bg()
    {
    	return false;
    }
    protected boolean hasMated()
    {
    	return hasmated;
    }


    protected boolean h() {return !isSwimming();}

    
    public pg getClosestScavengableEntityItem(lb entity, double range)
    {
        // A value of -1 marks that no candidate has been found yet. After that, d1 holds the
        // smallest squared distance seen.
        double d1 = -1.0D;
        pg entityitem = null;
        List list = p.b(this, D.b(range, range, range));

        for (int j = 0; j < list.size(); ++j)
        {
            lb entity1 = (lb)list.get(j);

            if (entity1 instanceof pg)
            {
            	 pg entityitem1 = (pg)entity1;

                 // Only item entities whose a.c equals the water plant's cf and for which H()
                 // holds are candidates.
                 if (entityitem1.a.c == WitchesItems.ItemWaterPlant.cf && entityitem1.H())
                 {
	                double d2 = entityitem1.e(entity.t, entity.u, entity.v);
	
	                // d2 is compared with range squared, so it is a squared distance. With range =
	                // 10, items at 30 and 80 both pass and 30 wins, while one at 120 fails since
	                // 120 >= 100. A negative range drops the range limit.
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1))
	                {
	                    d1 = d2;
	                    entityitem = entityitem1;
	                }
                 }
            }
        }

        return entityitem;
    }
    
	
	public void c()
	{
    	if(aa.nextInt(20)==0)
    	{
    		pg entityitem = getClosestScavengableEntityItem(this, 10D);
            if (entityitem != null)
            {
                // Paths toward the found item whenever the search runs, even while it is still too
                // far to eat.
                agj pathentity = p.a(this, entityitem, 16.0F, true, false, false, true);
                this.a(pathentity);
                float f3 = entityitem.d(this);
                // Eating needs d(this) under 2.0. Returning here skips mating, egg laying and
                // super.c() for this call.
                if(f3 < 2.00f)
                {
                	p.a(this, "random.pop", 1.0F, 1.0F + (aa.nextFloat() - aa.nextFloat()) * 0.2F);;
                	entityitem.x();
                	i(2);
                	fed = 1;
                	return;
                } 
            } 
        }
    	
            // Because && short-circuits, the mating countdown only advances while h_() and p.J are
            // both false.
            if(!this.h_() && !p.J && --this.timeUntilMating <= 0 ) 
            {
            	if(!this.h_())
            	{
    	    		// A fish that has not eaten never pairs, even after its countdown has run out,
    	    		// and the countdown keeps falling below zero meanwhile.
    	    		if(fed == 1)
    	    		{
                		List list = this.p.b(this, this.D.b(5D, 5D, 5D));
                
                        for(int i = 0; i < list.size(); ++i)
                        {
                                lb entity1 = (lb)list.get(i);
                
                                if (entity1 instanceof ls)
                                {
                                    ls entityliving1 = (ls)entity1;
                                        // Each trout in the list gets its own 1-in-20 roll, so
                                        // several can succeed in one call and targetMate ends up
                                        // as the last one.
                                        if(entityliving1 instanceof EntityRainbowTrout && aa.nextInt(20)==0){
                                        	hasmated = true;
                                                targetMate = (EntityRainbowTrout) entityliving1;
                                        	agj pathentity = p.a(this, targetMate, 16.0F, true, false, false, true);
                                            this.a(pathentity);
                                               
                                                for(int k = 0; k < 7; ++k)
                                                {
                                                        double d = aa.nextGaussian() * 0.02D;
                                                        double d1 = aa.nextGaussian() * 0.02D;
                                                        double d2 = aa.nextGaussian() * 0.02D;
                                                        // Spawns seven heart particles at random offsets
                                                        // within N of the fish, starting 0.5 above u, with
                                                        // small Gaussian velocities.
                                                        p.a("heart", t + aa.nextFloat() * N * 2.0F - N, u + 0.5D + aa.nextFloat() * O, v + aa.nextFloat() * N * 2.0F - N, d, d1, d2);
                                                }
                                        }
                              }
                        }
    	    		}
            	}
            }

            // LAY EGG! ---
            if(hasMated())
            {
            	// diving stays true for the whole laying countdown and is cleared when the eggs
            	// spawn.
            	this.diving = true;
		        if(++timeUntilEggLaying >= 75)
		        	{
		        		// Mating state, fed and both timers reset before the eggs spawn, so the
		        		// next cycle needs food and a fresh 2000 to 3999 countdown.
		        		this.hasmated = false;
		        		this.timeUntilMating = aa.nextInt(2000) + 2000;
		            	this.timeUntilEggLaying = 0;
		            	fed = 0;
		            	this.diving = false;
					    // Ten eggs spawn at this fish's position and z angle, each with its own
					    // sound.
					    for (int i = 0; i < 10; ++i)
					      {
					        this.p.a(this, "mob.chickenplop", 1.0F, (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F + 1.0F);
					        EntityWitchesRainbowTroutEgg entityegg = new EntityWitchesRainbowTroutEgg(this.p);
					        entityegg.b(this.t, this.u, this.v, this.z, 0.0F);
					        this.p.d(entityegg);
					     }
				   }
            }
       
         super.c();

	}


    @Override
    public void j_()
    {
        if(aa.nextInt(50) == 0)
        {
        	AttackTimer--;
        }
        
        
        // Every 40 calls, looks for a trout within 10 to follow.
        if(++this.shoalTimer >= 40)
            {
                    ls shoal = (ls)this.getShoal(this, 10D);
                    if(shoal != null)
                    {
                                // getShoal only ever returns an EntityRainbowTrout, so this cast
                                // holds for any non-null result.
                                if(shoal instanceof EntityRainbowTrout)
                                {
                                        this.shoalFish = (EntityRainbowTrout) shoal;
                                }
                                agj pathentity = p.a(this, this.shoalFish, 16.0F, true, false, false, true);
                            this.a(pathentity);
                                shoalTimer = 0;
                    }
            }
         
        super.j_();
        
    }
    


    protected void a(lb entity, float distance)
    {
        // A hit needs aY at or below 0, a distance argument under 2.5, and the target's D.b to D.e
        // span overlapping this fish's.
        if (this.aY <= 0 && distance < 2.5D && entity.D.e > this.D.b && entity.D.b < this.D.e)
        {
            this.aY = 1;
            // Restarting the cooldown at 100 makes j() stop offering targets until it runs down
            // again.
            AttackTimer = 100;
            entity.a(ks.a(this), 1);
        }
    }


    protected lb j()
    {
    // While the cooldown is above zero, no target is returned at all, even with prey in range.
    if(AttackTimer <= 0){
        ln target = this.FindTarget(this, 12D);

        if (target != null && target.H())
        {
            return target;
        }
    }
        return null;
    }


    @Override
    public void b(bh nbttagcompound)
    {
        super.b(nbttagcompound);
        // The mated flag is taken from data slot 10 and stored under "MatedPair", the same key
        // a(bh) reads back.
        nbttagcompound.a("MatedPair", this.getIsMatedPair());
    }

    @Override
    public void a(bh nbttagcompound)
    {
        super.a(nbttagcompound);
        this.setMatedPair(nbttagcompound.n("MatedPair"));
    }
    
    
    public boolean bp()
    {
        // Requires 45 < u < 63 before consulting super.bp(). u = 50 can pass, while u = 45 or 63
        // fails at once.
        return this.u > 45.0D && this.u < 63.0D && super.bp();
    }

    /**
     * The empty body turns this call into a no-op for this fish.
     */
    @Override
    protected void a(int x, int y, int z, int blockId)
    {
    }

    
    public int aS()
    {
        return 10;
    }

    protected String aY()
    {
        return "Witchsound.Fish";
    }

    protected String aX()
    {
        return "Witchsound.Fish";
    }

    protected String aW()
    {
        return "Witchsound.Fish";
    }

    protected float aV()
    {
        return 0.4F;
    }


    public ln getShoal(lb entity, double range)
    {
        // Uses the same nearest-by-squared-distance pick as the food search, but only
        // EntityRainbowTrout entities for which m(entity) holds are considered.
        double d1 = -1.0D;
        ln nearest = null;
        List list = p.b(this, D.b(range, range, range));

        for (int j = 0; j < list.size(); ++j)
        {
            lb entity1 = (lb)list.get(j);

            if (entity1 instanceof EntityRainbowTrout)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
        }

        return nearest;
    }

    // attack egg ---
    
    public ln FindTarget(lb entity, double range)
    {
        // Picks the nearest entity among the egg, fry and EntityScavenger types below, each tested
        // against the same range, nearest-so-far and m(entity) conditions. With range = 12 from
        // j(), the squared distance must be under 144.
        double d1 = -1.0D;
        ln nearest = null;
        List list = p.b(this, D.b(range, range, range));

        for (int j = 0; j < list.size(); ++j)
        {
            lb entity1 = (lb)list.get(j);

         // -- attack egg ---
            if (entity1 instanceof EntityWitchesAngelFishEgg)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
            
            if (entity1 instanceof EntityWitchesDiscusEgg)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
            
            if (entity1 instanceof EntityWitchesNeonTetraEgg)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
            
            if (entity1 instanceof EntityWitchesCoryEgg)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
            
         // attack babies --
            if (entity1 instanceof EntityAngelFishFry)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
            
            if (entity1 instanceof EntityDiscusFry)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
            
            if (entity1 instanceof EntityNeonTetraFry)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
            
            if (entity1 instanceof EntityCorydoraFry)
            {
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
            
         // attack scavenger --
            if (entity1 instanceof EntityScavenger)
            {
	                // All the types share the one d1, so only distance decides between an egg, a
	                // fry and a scavenger; the order of the checks does not matter.
	                double d2 = entity1.e(entity.t, entity.u, entity.v);
	
	                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) && ((ln)entity1).m(entity))
	                {
	                    d1 = d2;
	                    nearest = (ln)entity1;
	                }
            }
        }

        return nearest;
    }

}
