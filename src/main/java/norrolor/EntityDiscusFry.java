/*
 * Models a young fish that eats water-plant items, follows and mounts a nearby adult EntityDiscus,
 * and grows into an adult after a random delay. onLivingUpdate handles feeding and the growth
 * countdown; when the countdown ends it spawns a new EntityDiscus with growing age -24000 in its
 * place and removes itself. onUpdate searches for a parent while foundparent is 0 and sets it to 1
 * once mounted; a random roll can clear it again so the search resumes.
 */
package norrolor;

import java.util.List;

import unnamed.Entity;
import unnamed.EntityAnimal;
import unnamed.EntityCreature;
import unnamed.EntityItem;
import unnamed.NBTTagCompound;
import unnamed.PathEntity;
import unnamed.World;

public class EntityDiscusFry extends WitchesWaterMob 
{
    World theWorld;
    /**
     * Starts at 100–199 and drops with a 1-in-20 chance per tick, so growth takes roughly
     * 2000–4000 ticks on average.
     */
    public int GrowthTimer;
    public int foundparent;
    private WitchesWaterMob parentFish;
    
	
	
    public EntityDiscusFry(World world)
    {
        super(world);
        this.texture = "/Witches/DiscusFry.png";
        setSize(0.1F, 0.1F);
        GrowthTimer = rand.nextInt(100) + 100; // grows into a Discus
        foundparent = 0; //1 = finds and follows parent
    }
    
    
    
    @Override
    public boolean canBeCollidedWith()
    {
        return false;
    }

    @Override
    public boolean canBePushed()
    {
        return true;
    }
    
    @Override
    public int getMaxFallHeight()
    {
        return 4;
    }

    @Override
    protected void fall(float f)
    {
        // Fall handling from the superclass applies only out of water.
        if (!isInWater())
        {
        	super.fall(f);
        }
    }
    

    @Override
    public void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {
		super.writeEntityToNBT(nbttagcompound);
    }

    @Override
    public void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {
    	super.readEntityFromNBT(nbttagcompound);
    }
    
    @Override
    protected boolean canDespawn()
    {
    	return false;
    }
   

	@Override
	protected String getLivingSound()
	{
		return "Witchsound.Fish";
	}
	
	@Override
	protected String getHurtSound()
	{
		return "Witchsound.Fish";
	}
	
	@Override
	protected String getDeathSound()
	{
		return "Witchsound.Fish";
	}
	
	@Override
	protected float getSoundVolume()
	{
		return 0.4F;
	}
	
	
	
	 /**
	  * Like the adult's version: returns the nearest water-plant item lying in water, strictly
	  * within range of the given entity, or null.
	  */
	 public EntityItem getClosestScavengableEntityItem(Entity entity, double range)
	    {
	        double closestDistance = -1.0D;
	        EntityItem closest = null;
	        List list = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(range, range, range));

	        for (int i = 0; i < list.size(); ++i)
	        {
	            Entity candidate = (Entity)list.get(i);

	            if (!(candidate instanceof EntityItem))
	            {
	                continue;
	            }

	            EntityItem item = (EntityItem)candidate;
	            if (item.item.itemID == WitchesItems.ItemWaterPlant.itemID && item.isInWater())
	            {
	                double distance = item.getDistanceSq(entity.posX, entity.posY, entity.posZ);

	                if (range >= 0.0D && distance >= range * range)
	                {
	                    continue;
	                }

	                if (closestDistance == -1.0D || distance < closestDistance)
	                {
	                    closestDistance = distance;
	                    closest = item;
	                }
	            }
	        }

	        return closest;
	    }

	 @Override
	 public void onLivingUpdate()
	    {
		 if (rand.nextInt(20) == 0)
        	{
	        	EntityItem item = getClosestScavengableEntityItem(this, 10.0D);
	        	if (item != null)
	    		{

	        		PathEntity path = worldObj.getPathEntityToEntity(this, item, 16.0F, true, false, false, true);
		    		setPathToEntity(path);
		    		// Eating heals 2 but sets no fed flag. The return skips the growth countdown
		    		// and super.onLivingUpdate for this tick.
		    		if (item.getDistanceToEntity(this) < 2.0F)
		            {
		                worldObj.playSoundAtEntity(this, "random.pop", 1.0F, 1.0F + (rand.nextFloat() - rand.nextFloat()) * 0.2F);
		            	item.setDead();
		                heal(2);
		                return;
		            }
		    	}
        	}

		 if (rand.nextInt(20) == 0)
         {
			 --this.GrowthTimer;
			 // The new adult takes this fry's position and yaw, hearts are shown, and setDead
			 // removes the fry, so one fish replaces the other.
			 if (this.GrowthTimer <= 0) // Grow into (EntityDiscus)
			    {
				 EntityDiscus fish = new EntityDiscus(worldObj); 
				 fish.setGrowingAge(-24000);
				 fish.setLocationAndAngles(posX, posY, posZ, rotationYaw, 0.0F); // copies location
				 worldObj.spawnEntityInWorld(fish); //spawns young fish
				 for (int i = 0; i < 7; i++)
				    {
				        double d = rand.nextGaussian() * 0.02D;
				        double d1 = rand.nextGaussian() * 0.02D;
				        double d2 = rand.nextGaussian() * 0.02D;
				        worldObj.spawnParticle("heart", posX + rand.nextFloat() * width * 2.0F - width, posY + 0.5D + rand.nextFloat() * height, posZ + rand.nextFloat() * width * 2.0F - width, d, d1, d2);
				    }
			    
	             setDead();
         }
       }
       super.onLivingUpdate();
    }
	   
	   /**
	    * Keeps the nearest EntityDiscus in range that can see the entity; other entities in the
	    * list are passed over.
	    */
	   public EntityCreature getClosestParentEntity(Entity entity, double range)
	    {
	        double closestDistance = -1D;
	        EntityCreature closest = null;
	        List list = worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(range, range, range));
	        for(int i = 0; i < list.size(); i++)
	        {
	            Entity candidate = (Entity)list.get(i);
	             if(candidate instanceof EntityDiscus)
	            {
	                double distance = candidate.getDistanceSq(entity.posX, entity.posY, entity.posZ);
	                if(((range < 0.0D) || (distance < range * range)) && (closestDistance == -1D || distance < closestDistance) && ((EntityCreature)candidate).canEntityBeSeen(entity))
	                {
		                closestDistance = distance;
		                closest = (EntityCreature)candidate;
	                }
	            }
	        }
	        return closest;
	    }
	

    
    
   
    
    
    
	
	@Override
	public void onUpdate()
    {
		// The parent search runs only while no parent is held. The fry paths to an adult within 10
		// and mounts it once within 2, and foundparent is set only if the mount left the fry
		// riding.
		if (foundparent == 0)
			{
				
				EntityAnimal parent = (EntityAnimal)getClosestParentEntity(this, 10.0D);
				if (parent != null)
				{
					if (parent instanceof EntityDiscus)
					parentFish = (EntityDiscus)parent;
				
				if (!parentFish.isChild())
				{
					PathEntity path = worldObj.getPathEntityToEntity(this, parentFish, 16.0F, true, false, false, true);
		    		setPathToEntity(path);
		    		this.getRiderPos();
		    		
		    		if (this.getDistanceToEntity(parentFish) < 2.0F && !parentFish.isChild())
		    		{
	    				mountEntity(parentFish);
						if (isRiding())
						foundparent = 1;
		    		}
				}
				}
        }
				// Runs on every call while foundparent is 1; a 1-in-10 chance clears it, so the
				// search resumes on the next tick.
				if (foundparent == 1)
				{
					if (!isRiding())
					{
						
					}
					if (rand.nextInt(10) == 0)
					foundparent = 0;
				}
				
		super.onUpdate();
    }
	
	
}
