/*
 * Drives a small fish that eats water-plant items the way the adult does. After a random number of
 * slow growth steps, it removes itself and spawns an adult EntityRainbowTrout in its place. Each
 * c() call tries the food search first, and eating returns early, so that call skips the growth
 * step and super.c().
 */
package norrolor;

import java.util.List;

import unnamed.agj;
import unnamed.bh;
import unnamed.lb;
import unnamed.pg;
import unnamed.xe;

public class EntityRainbowTroutFry extends WitchesWaterMob
{

	xe theWorld;
    public int GrowthTimer;


    public EntityRainbowTroutFry(xe world)
    {
        super(world);
        aF = "/Witches/RainbowTroutFry.png";
        float f = 0.4F;
        // 0.4F * 0.25F passes 0.1F for both arguments.
        a(f * 0.25F, f * 0.25F);
        // Gives 100 to 199 growth steps before the fish becomes an adult.
        GrowthTimer = aa.nextInt(100) + 100;
    }
    
    
    @Override
    public boolean bb()
    {return false;}
    
    @Override
    public boolean ba()
    {return true;}

    public int aS()
    {
        return 4;
    }


    @Override
    protected void a(float distance)
    {
        // super.a(distance) runs only when H() is false; otherwise the call is dropped.
        if (!this.H())
        {
            super.a(distance);
        }
    }
    
    @Override
    public void b(bh nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("GrowthTimer", this.GrowthTimer);
    }

    @Override
    public void a(bh nbttagcompound)
    {
        super.a(nbttagcompound);
        this.GrowthTimer = nbttagcompound.e("GrowthTimer");
    }
    
    
    protected boolean bg()
    {
    	return false;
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
    
    public pg getClosestScavengableEntityItem(lb entity, double range)
    {
        double d1 = -1.0D;
        pg entityitem = null;
        List list = p.b(this, D.b(range, range, range));

        for (int j = 0; j < list.size(); ++j)
        {
            lb entity1 = (lb)list.get(j);

            if (entity1 instanceof pg)
            {
            	 pg entityitem1 = (pg)entity1;

                 // Only item entities matching the water plant's cf and passing H() are food.
                 if (entityitem1.a.c == WitchesItems.ItemWaterPlant.cf && entityitem1.H())
                 {
	                double d2 = entityitem1.e(entity.t, entity.u, entity.v);
	
	                // The same squared-distance test as the adult's: with range = 10 an item must
	                // be under 100 away, and the nearest wins.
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
                agj pathentity = p.a(this, entityitem, 16.0F, true, false, false, true);
                this.a(pathentity);
                float f3 = entityitem.d(this);
                // Eating needs d(this) under 2.0. The return skips growth and super.c() for this
                // call.
                if(f3 < 2.00f)
                {
                	p.a(this, "random.pop", 1.0F, 1.0F + (aa.nextFloat() - aa.nextFloat()) * 0.2F);;
                	entityitem.x();
                	i(2);
                	return;
                } 
            } 
        }
    	// Growth advances only on a 1-in-20 roll, so a GrowthTimer of 150 needs about 3000 calls
    	// on average.
    	if(aa.nextInt(20)==0)
    	{
    		// grow into an adult trout
    		if(--GrowthTimer <= 0)
	            {
	                // The fry removes itself, then spawns the adult at its own position and z
	                // angle.
	                this.x();
	                EntityRainbowTrout fish = new EntityRainbowTrout(this.p);
	                // The new adult starts with setGrowingAge(-24000).
	                fish.setGrowingAge(-24000);
	                fish.b(this.t, this.u, this.v, this.z, 0.0F);
	                 p.d(fish);
	                 for (int i = 0; i < 7; ++i)
	                 {
	                      double d = aa.nextGaussian() * 0.02D;
	                      double d1 = aa.nextGaussian() * 0.02D;
	                      double d2 = aa.nextGaussian() * 0.02D;
	                      p.a("heart", t + aa.nextFloat() * N * 2.0F - N, u + 0.5D + aa.nextFloat() * O, v + aa.nextFloat() * N * 2.0F - N, d, d1, d2);
	                      this.x();
	                  }
	            }
        }

        super.c();

	}
    
    
    public void j_()
    {
               super.j_();
        }
    
}
