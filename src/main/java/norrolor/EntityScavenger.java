/*
 * Drives a land mob that walks to the nearest item entity within 10 and then either eats it or
 * picks it up and holds it. It drops the held item once aQ falls under half of aS(). Pickup needs
 * PUTimer above 10, which only grows on a 1-in-20 roll while an item is in range. The full flag
 * stops further searches while something is held, and defaultHeldItem is what bA() reports.
 */
package norrolor;

import java.util.List;

import unnamed.bh;
import unnamed.ky;
import unnamed.lb;
import unnamed.ln;
import unnamed.mb;
import unnamed.mj;
import unnamed.mp;
import unnamed.mr;
import unnamed.mv;
import unnamed.mx;
import unnamed.nc;
import unnamed.nd;
import unnamed.ng;
import unnamed.ni;
import unnamed.pg;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class EntityScavenger extends ky
{

	/**
	 * Id of the last item taken; 0 means there is nothing to drop.
	 */
	private int scavengedItem;
	/**
	 * Set to 1 while an item is held, which makes getClosestScavengableEntityItem return null.
	 */
	int full = 0;
    tv defaultHeldItem;
    /**
     * Must exceed 10, which takes 11 successful 1-in-20 rolls, about 220 calls with an item in
     * range, before any pickup. It is reset only by the drop.
     */
    private int PUTimer;
    
    EntityScavenger entityScavenger;
    
    public EntityScavenger(xe world)
    {
        super(world);
        aF = "/Witches/Scavenger.png";
        this.PUTimer = 0;
        
        aM = 0.25F;
        bI = 0.5F;
    	
        N = 0.2F;
        O = 0.2F;
        
         ay().a(true);
         ay().b(true);
        bn.a(0, new mj(this));
        bn.a(1, new mb(this, EntityOnceChoiceMeat.class, 8.0F, 0.3F, 0.35F));
        bn.a(1, new nd(this,  bI));
        bn.a(2, new mv(this));
        bn.a(2, new nc(this, true));
        bn.a(3, new ni(this));
        bn.a(4, new nc(this, true));
        bn.a(4, new EntityAIOpenWitchesDoor(this, true));
        bn.a(5, new mx(this, 0.3F));
        bn.a(9, new mp(this, qg.class, 3F, 1.0F));
        bn.a(9, new mp(this, EntityScavenger.class, 5F, 0.02F));
        bn.a(9, new ng(this, 0.3F));
        bn.a(10, new mr(this, ln.class, 8F));
    }

    public boolean bb()
    {
        return true;
    }
    
    public boolean ba()
    {
        return false;
    }
    

    public int aS()
    {
        return 12;
    }
    
    
    public pg getClosestScavengableEntityItem(lb entity, double range)
    {
        double d1 = -1.0D;
        pg entityitem = null;
        List list = p.b(this, D.b(range, range, range));
        
        // While holding an item, no search is made at all.
        if(full == 1){
        	return null;
        }
        
        for (int j = 0; j < list.size(); ++j)
        {
            lb entity1 = (lb)list.get(j);

            // There is no item-type filter: any item entity within range counts.
            if (entity1 instanceof pg)
            {
                 pg entityitem1 = (pg)entity1;
                 
                double d2 = entityitem1.e(entity.t, entity.u, entity.v);

                // With range = 10, an item must be under 100 in squared distance, and the nearest
                // one wins.
                if ((range < 0.0D || d2 < range * range) && (d1 == -1.0D || d2 < d1) )
                {
                    d1 = d2;
                    entityitem = entityitem1;
                    this.aZ();
                }
            }
        }
  
        return entityitem;
        }

    
	@Override
	public void c()
    {
        super.c();
	  pg entityitem = this.getClosestScavengableEntityItem(this, 10D);
	
	       if (entityitem != null)
           {
	    	  if (this.aa.nextInt(20) == 0)
	          {                   
	    	this.PUTimer++;
	          } 
           	
               float f3 = entityitem.d(this);
                        
               // Pickup requires d(this) under 2.0 together with the PUTimer threshold.
               if (f3 < 2.00F && entityitem != null && this.PUTimer > 10)
               {              	  
                   this.scavengedItem = entityitem.a.c;
                  // Items matching tt.j_2 or tt.U are eaten: five eating sounds play, i(4) is
                  // called and the item entity is removed.
                  if(scavengedItem == tt.j_2.cf||scavengedItem == tt.U.cf){
      	        	 for(int i = 0; i < 5; ++i)
      			      {
      	        		this.p.a(this, "Witchsound.ScavengerEating", 1.0F, 1.0F + (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F);
      			      }
                       this.i(4);
                      entityitem.x();
                      this.scavengedItem = 0;
                  }
                  // Items matching tt.aY are eaten the same way, with an extra giggle sound.
                  else if(scavengedItem == tt.aY.cf){
   	        	 for(int i = 0; i < 5; ++i)
			      {
   	        		this.p.a(this, "Witchsound.ScavengerEating", 1.0F, 1.0F + (this.aa.nextFloat() - this.aa.nextFloat()) * 0.2F);
			      }
   	        	p.a(this, "Witchsound.ScavengerGiggle", 1.0F, 1.0F + (aa.nextFloat() - aa.nextFloat()) * 0.2F);
                       this.i(4);
                      entityitem.x();
                      this.scavengedItem = 0;
                  }else
                  {
                      // anything else is picked up and held
                        p.a(this, "random.pop", 1.0F, 1.0F + (aa.nextFloat() - aa.nextFloat()) * 0.2F);
                       // Holds one of the taken item id with damage 0.
                       defaultHeldItem = new tv(this.scavengedItem, 1, 0);
                     full = 1;
                       entityitem.x();
                  }
               }
           }
	       // drop the held item once health falls below half
	       if (this.aQ < (this.aS() / 2) && scavengedItem != 0)
           {
	       	// Drops one of the held id, then clears all holding state so searching can resume.
	       	this.b(this.scavengedItem, 1);
	           this.scavengedItem  = 0;
	           this.defaultHeldItem = null;
	           this.PUTimer = 0;
	           this.full = 0;
           }
        }

    @Override
    public void j_()
	{
    super.j_();
	}


    @Override
    public void b(bh nbttagcompound)
    {
        super.b(nbttagcompound);
    }

    @Override
    public void a(bh nbttagcompound)
    {
        super.a(nbttagcompound);
    }
    
    
    protected boolean bg()
    {
    	return false;
    }

    
    protected String aW()
    {
        return "Witchsound.Scavenger";
    }

    
    protected String aX()
    {
        return "Witchsound.Scavenger";
    }

   
    protected String aY()
    {
        return "Witchsound.Scavenger";
    }
   
    protected int aZ()
    {
        return this.scavengedItem;
    }
    
    
    @Override
    public tv bA()
    {
        // Returns null whenever nothing is held.
        return this.defaultHeldItem;
    }
	
}
