/*
 * Models a small water fish that eats water-plant items, pairs with another fish of its kind, and
 * lays eggs near certain blocks. In onLivingUpdate, eating sets fed. Once fed, onUpdate counts
 * timeUntilMating down, picks a nearby EntityDiscus and mounts it, which sets the mated flag on
 * both fish through watched byte 10. For a paired adult on the server, onLivingUpdate counts down
 * again, picks a random listed block nearby and runs the spawning loop there, which drops eggs
 * once its timeToMate is used up. AttackTimer counts down separately, and when it runs out
 * findPlayerToAttack may return a visible rainbow trout egg in water.
 */
package norrolor;

import java.util.List;

import unnamed.Block;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityAnimal;
import unnamed.EntityCreature;
import unnamed.EntityItem;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.PathEntity;
import unnamed.World;

public class EntityDiscus extends WitchesWaterMob 
{
    /**
     * Indexed directly by block ID, so any ID read from the world must lie in 0..255. A true entry
     * marks a block the fish will lay beside and that getBlockPathWeight rewards.
     */
    private static boolean[] canSpawnOnBlocks = new boolean[256];
    public int pathToBlock;
    public int spawns;
    public int fed;
    /**
     * Each fish's own count of spawning passes left before it lays; the reset after laying rolls it
     * again.
     */
    public int timeToMate;
    /**
     * Starts at 2000–3999. onUpdate counts it down while fed and unpaired, and onLivingUpdate
     * counts it down while paired.
     */
    public int timeUntilMating;
    World theWorld;
    /**
     * Set only on the fish that picked its partner in onUpdate; nothing shown clears it.
     */
    private WitchesWaterMob targetMate;
    /**
     * Decremented with a 1-in-50 chance per onUpdate, so going from 100 to zero takes about 5000
     * ticks on average; attackEntity sets it back to 100.
     */
    private int AttackTimer;
    public final static String[] fishNames = new String[] {"Discus", "Albino Discus", "Burgandy Discus", "Cobalt Discus", "Green Discus", "Red Discus"};


    static
    {
		// Six block types are marked as egg-laying sites.
		canSpawnOnBlocks[WitchesBlocks.GreatTreeLog.blockID] = true;
		canSpawnOnBlocks[WitchesBlocks.GreatTreePart.blockID] = true;
		canSpawnOnBlocks[Block.sand.blockID] = true;
		canSpawnOnBlocks[Block.stone.blockID] = true;
		canSpawnOnBlocks[Block.gravel.blockID] = true;
		canSpawnOnBlocks[Block.dirt.blockID] = true;
    }

    public EntityDiscus(World world)
    {
        super(world);
        width = 0.15F;
        height = 0.15F;
        // nextInt(2000) gives 0..1999, so the wait is 2000–3999 ticks; timeToMate below works the
        // same way and gives 100–199.
        timeUntilMating = rand.nextInt(2000) + 2000;  
        timeToMate = rand.nextInt(100) + 100; //time spent mating
        spawns = 0;//1 = laying eggs
        fed = 0; //0 = hungry, 1 = full
        pathToBlock = 0; //0 = not suitable block found, 1 = suitable block found
        AttackTimer = 100; // when attack timer is 0 the entity will attack a nearby rainbow trout egg.
    }
    
    
    @Override
public void varietal() // Discus fish type varietals
    {
    	// Assigns a varietal only while the stored value is 0, so a varietal already set is never
    	// rerolled.
    	if (getVarietal() == 0) // if fish doesn't have varietal designated
    	{
    		// 0..59 splits into six bands of ten, so each varietal 1–6 has a 1-in-6 chance; for
    		// example, 37 falls in 30..39 and gives 5.
    		int var = rand.nextInt(60);
        	if (var <= 9)
        	{
        		setVarietal(2);
        	}
        	else if (var <= 19)
        	{
        		setVarietal(3);
        	}
        	else if (var <= 29)
        	{
        		setVarietal(4);
        	}
        	else if (var <= 39)
        	{
        		setVarietal(5);
        	}
        	else if (var <= 49)
        	{
        		setVarietal(6);
        	}
        	else
        	{
        		setVarietal(1);
        	}
    	}
    }

    public String getTexture()
    {
    	// Any value outside 1–6, including 0 before varietal() runs, falls through to the plain
    	// texture.
    	switch (getVarietal())
        {
        case 1:
        	return "/Witches/Discus.png";
        case 2:
        	return "/Witches/DiscusAlbino.png";
        case 3:
        	return "/Witches/DiscusBurgandy.png";
        case 4:
        	return "/Witches/DiscusCobalt.png";
        case 5:
        	return "/Witches/DiscusGreen.png";
        case 6:
            return "/Witches/DiscusRed.png";
        }
		return "/Witches/Discus.png";
    }
    

    @Override
    protected void entityInit()
    {
    	super.entityInit();
    	// Watched byte at index 10 holds the mated flag; 1 means paired.
    	dataWatcher.addObject(10, Byte.valueOf((byte)0)); //is mated pair
    }
    
    @Override
    public boolean getIsMatedPair()
    {
    	// Only the exact value 1 counts as paired.
    	return dataWatcher.getWatchableObjectByte(10) == 1;
    }

    @Override
    public void setMatedPair(boolean flag)
    {
    	byte mated = 0;
    	// Runs only on the server: it shows seven heart particles with small Gaussian drift, then
    	// writes 1 or 0 into index 10. On a client, the call changes nothing.
    	if (!worldObj.isRemote)
		{
    	for (int i = 0; i < 7; i++)
	        {
	            double d = rand.nextGaussian() * 0.02D;
	            double d1 = rand.nextGaussian() * 0.02D;
	            double d2 = rand.nextGaussian() * 0.02D;
	            worldObj.spawnParticle("heart", posX + rand.nextFloat() * width * 2.0F - width, posY + 0.5D + rand.nextFloat() * height, posZ + rand.nextFloat() * width * 2.0F - width, d, d1, d2);
	        }
    	if (flag)
        {
            mated = 1;
        }
    	dataWatcher.updateObject(10, mated);
		}
    }
    
    
    @Override
    protected boolean canDespawn()
    {
    	return false;
    }
    
    /**
     * Wraps the gap f1 − f into [-180, 180), clamps it to ±f2 and adds it to f. For example,
     * f=170, f1=-170 and f2=30 give a gap of -340, which wraps to 20, so the result is 190.
     */
    private float updateRotation(float f, float f1, float f2)
    {
        float f3;
        for(f3 = f1 - f; f3 < -180F; f3 += 360F) { }
        for(; f3 >= 180F; f3 -= 360F) { }
        if(f3 > f2)
        {
            f3 = f2;
        }
        if(f3 < -f2)
        {
            f3 = -f2;
        }
        return f + f3;
    }

    /**
     * Yaw comes from atan2(dz, dx) minus 90°, and pitch from atan2(dy, horizontal distance); each
     * turns by at most maxTurn degrees per call, and the stepped pitch is stored negated.
     */
    public void faceBlock(int x, int y, int z, float maxTurn)
    {
        double dx = x - posX;
        double dz = z - posZ;
        double dy = y - posY;
        double horizontal = MathHelper.sqrt_double(dx * dx + dz * dz);
        float yaw = (float)(Math.atan2(dz, dx) * 180D / Math.PI) - 90F;
        float pitch = (float)(Math.atan2(dy, horizontal) * 180D / Math.PI);
        rotationPitch = -updateRotation(rotationPitch, pitch, maxTurn);
        rotationYaw = updateRotation(rotationYaw, yaw, maxTurn);
    }

    
    public float getBlockPathWeight(int i, int j, int k)
    {
    	int index = worldObj.getBlockId(i, j, k);
    	  	
    	// Weight 10 applies only to a listed block, and only after a spawning site has been chosen
    	// (pathToBlock == 1); all other blocks weigh 0.
    	if (canSpawnOnBlocks[index] && pathToBlock == 1)
    	{
    		return 10.0F;
    	}
    	return 0.0F;
    }
    

    // stops movement while out of water
    @Override
    protected boolean isMovementCeased()
    {
        // Out of water the fish does not swim, so movement is reported as ceased.
        if (isSwimming())
        {
        	return false;
        }
        else
        return true;
    }


    /**
     * Scans the box grown by range around this fish, but measures squared distance from the given
     * entity. It keeps only water-plant items lying in water, drops any at or beyond range², and
     * returns the nearest one, or null if none qualify; -1 marks "no candidate yet".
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
    	// Foraging is tried with a 1-in-20 chance per tick, and only by unpaired fish.
    	if (rand.nextInt(20) == 0 && !getIsMatedPair())
        {
        	EntityItem item = getClosestScavengableEntityItem(this, 10.0D);
        	if (item != null)
    		{

        		PathEntity path = worldObj.getPathEntityToEntity(this, item, 16.0F, true, false, false, true);
	    		setPathToEntity(path);
	    		float dist = item.getDistanceToEntity(this);
	    		// Within 2 blocks the item is eaten, which heals 2 and sets fed. The return skips
	    		// the mating branch and super.onLivingUpdate for this tick.
	    		if (dist < 2.0F)
	            {
	                worldObj.playSoundAtEntity(this, "random.pop", 1.0F, 1.0F + (rand.nextFloat() - rand.nextFloat()) * 0.2F);
	            	item.setDead();
	                heal(2);
	                fed = 1;
	                return;
	            }
	    	}
    	}
    	
    	
    	// Because && short-circuits, timeUntilMating only drops for a paired adult on the server.
    	if (!isChild() && !worldObj.isRemote && getIsMatedPair() && --this.timeUntilMating <= 0)
        {
	        int mapdim = 2;
	        // Picks a random cell within 2 blocks horizontally and 0–3 blocks above the fish; a
	        // new cell is drawn every tick until one is a listed block.
	        int spawnX = MathHelper.floor_double(this.posX - mapdim + this.rand.nextDouble() * (mapdim * 2));
	        int spawnY = MathHelper.floor_double(this.posY + this.rand.nextDouble() * 3.0D);
	        int spawnZ = MathHelper.floor_double(this.posZ - mapdim + this.rand.nextDouble() * (mapdim * 2));
	        int ID = worldObj.getBlockId(spawnX, spawnY, spawnZ);
	        if (canSpawnOnBlocks[ID])
	        {
	            PathEntity pathentity = this.worldObj.getEntityPathToXYZ(this, MathHelper.floor_double(spawnX), spawnY, MathHelper.floor_double(spawnZ), 30.0F, false, false, false, true);
	            setPathToEntity(pathentity);
	        
	            b(spawnX, spawnY, spawnZ, 5);
	            // Turns on the path weighting in getBlockPathWeight for listed blocks.
	            pathToBlock = 1;
	        
	            if (this.getDistance(spawnX, spawnY, spawnZ) <= 1.5D)
	            { // spawning
	        	    // Each pass raises posY by 0.15 and decrements timeToMate, so the
	        	    // loop runs until the fish has risen more than 1.5 from the site; with no
	        	    // horizontal offset that takes about ten passes.
	        	    do
		            {
                        --timeToMate;
                        spawns = 1;
                        faceBlock(spawnX, spawnY, spawnZ, 30.0F);
		                this.posY += 0.15D;
		                this.posX += 0.0D;
		                this.posZ += 0.0D;
		                // Slowed while spawning; it is restored to 0.25 after laying or on leaving
		                // the site.
		                this.moveSpeed = 0.05F;
		
		                 for (int i = 0; i < 20; ++i)
		                 {
		                     double particleX = (float)this.posX + this.worldObj.rand.nextFloat();
		                     double particleY = (float)this.posY + this.worldObj.rand.nextFloat();
		                     double particleZ = (float)this.posZ + this.worldObj.rand.nextFloat();
		                     NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		                 }
		            } while (this.getDistance(spawnX, spawnY, spawnZ) <= 1.5D);
        	
    		
        	
                    // Eggs come only after the counter (100–199 at start) reaches zero, so
                    // a fish usually needs several visits to the site.
                    if (timeToMate <= 0)
		            {

	                    spawns = 0;
	                    this.moveSpeed = 0.25F; // reset movespeed
	                    // Dismounting leaves both fish neither riding nor ridden, which makes
	                    // onUpdate clear their mated flags.
	                    mountEntity(null);
	                    for (int i = 0; i < 20; ++i)
	                    {
	                        double particleX = (float)this.posX + this.worldObj.rand.nextFloat();
	                        double particleY = (float)this.posY + this.worldObj.rand.nextFloat();
	                        double particleZ = (float)this.posZ + this.worldObj.rand.nextFloat();
	                        NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
	                    }
                
                
	                    // lay eggs
	                    for (int i = 0; i < 10; ++i)
	                    {
	                        // Each of the ten passes plays a sound and places one egg at the
	                        // fish's current position.
	                        this.worldObj.playSoundAtEntity(this, "mob.chickenplop", 1.0F, (this.rand.nextFloat() - this.rand.nextFloat()) * 0.2F + 1.0F);
                    
	                                EntityWitchesDiscusEgg egg = new EntityWitchesDiscusEgg(this.worldObj);
	                                egg.setLocationAndAngles(this.posX, this.posY, this.posZ, this.rotationYaw, 0.0F);
	                                this.worldObj.spawnEntityInWorld(egg);
	                   }

                
	                    //reset everything
	                    {
	                    	// The cycle resets after every clutch, so the fish must feed and wait
	                    	// again before the next one.
	                    	this.timeUntilMating = rand.nextInt(2000) + 2000;
	                    	timeToMate = rand.nextInt(100) + 100;
	                    	this.spawnExplosionParticle();
	                    	fed = 0;
	                    	pathToBlock = 0;
	                    	setMatedPair(false);
	                    	// targetMate is set only on the fish that did the choosing, so the
	                    	// partner's flag is cleared only from that side.
	                    	if (targetMate != null)
	                    	{
	                    		targetMate.setMatedPair(false);
	                    	}
	                    } 
		            }
	            }
	            else if (this.getDistance(spawnX, spawnY, spawnZ) > 1.5D)
	            {
	            	// Leaving the 1.5-block radius ends spawning and restores normal speed.
	            	spawns = 0;
	                this.moveSpeed = 0.25F; // reset movespeed
	            }
	        }
        }
      super.onLivingUpdate();
    }

    

    @Override
    protected void playStepSound(int i, int j, int k, int l)
    {
    }

    public boolean spawning()
    {
    	// True from the first spawning pass until laying finishes or the fish leaves the site.
    	if (spawns == 1) return true;
    	else
    	return false;
    }
    
    @Override
    public int getMaxFallHeight()
    {
        return 10;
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


	@Override
	public void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {
		super.writeEntityToNBT(nbttagcompound);
		// Only the mated flag is added to the saved data.
		nbttagcompound.setBoolean("MatedPair", this.getIsMatedPair());
    }
	
    @Override
    public void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {
    	super.readEntityFromNBT(nbttagcompound);
    	// Goes through setMatedPair, so loading restores the flag only on the server and also
    	// shows heart particles.
    	setMatedPair(nbttagcompound.getBoolean("MatedPair"));
    }

    
    @Override
    public boolean getCanSpawnHere()
    {
        // Spawns only when posY is strictly between 45 and 63; inside that band the superclass
        // decides.
        if (this.posY > 45D && this.posY < 63D)
        {
        	return super.getCanSpawnHere();
        }
		return false;
        
    }
    
    @Override
    public void onUpdate()
    {
    	if (this.rand.nextInt(50) == 0)
    	{    		
    		this.AttackTimer--;
    	}
        
    	
    	
	// isJumping simply follows the mated flag each tick.
	if (this.getIsMatedPair())
        {
            this.isJumping = true;
        }
        
        if (!this.getIsMatedPair())
        {
            this.isJumping = false;
        }
    	
    	
    	
    	// A paired fish that is neither riding nor ridden loses its flag; this is how a dismount
    	// ends the pairing. When this branch runs, the fed branch below is skipped.
    	if (getIsMatedPair() && !isRiding() && !isRidden()) // resets mated pair setting when the pair is no longer mounted
    	{	
    		spawns = 0;
    		setMatedPair(false);
    	}
    	else if (fed == 1)
    	{
    		if (--this.timeUntilMating <= 0)
	        {
    			if (!getIsMatedPair() && !isChild())
    			{
    				// Searches a box 5 blocks out. Each EntityDiscus found has a 1-in-20 chance of
    				// being picked, and a later pick in the same scan replaces an earlier one.
    				List list = worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(5D, 5D, 5D));
	    			for (int index = 0; index < list.size(); index++)
				    {
				        Entity candidate = (Entity)list.get(index);
				        if (candidate instanceof EntityAnimal)
				        {
				        	EntityAnimal animal = (EntityAnimal) candidate;
	
							if (animal instanceof EntityDiscus && rand.nextInt(20) == 0)
				    		{
				    			targetMate = (EntityDiscus) animal;
					    		PathEntity pathentity = worldObj.getPathEntityToEntity(this, targetMate, 16.0F, true, false, false, true);
					    		setPathToEntity(pathentity);
				    	        for (int i = 0; i < 7; i++)
							        {
							            double d = rand.nextGaussian() * 0.02D;
							            double d1 = rand.nextGaussian() * 0.02D;
							            double d2 = rand.nextGaussian() * 0.02D;
							            worldObj.spawnParticle("heart", posX + rand.nextFloat() * width * 2.0F - width, posY + 0.5D + rand.nextFloat() * height, posZ + rand.nextFloat() * width * 2.0F - width, d, d1, d2);
							        }
					    		// Pairs only within 2 blocks of a partner that is an unpaired
					    		// adult; this fish then rides the partner.
					    		if (this.getDistanceToEntity(targetMate) < 2.0F && !targetMate.getIsMatedPair() && !targetMate.isChild())
					            {
							    		setMatedPair(true);
							    		targetMate.setMatedPair(true);
							    		mountEntity(targetMate); //pairs fish
					            }
					    		else
				    		{
				    			// A failed attempt restarts the 2000–3999 tick wait before the
				    			// next try.
				    			this.timeUntilMating = rand.nextInt(2000) + 2000;
				    		}
				    	}
				        }
				    }
    			}
	        }
    	}
        super.onUpdate();
    }
    
   
    
    
    @Override
  	protected void attackEntity(Entity entity, float distance)
    {
    	// Strikes for 1 only once attackTime has run out, the target is within 2.5, and the two
    	// bounding boxes overlap vertically. The hit also restarts AttackTimer at 100.
    	if (attackTime <= 0 && distance < 2.5D && entity.boundingBox.maxY > boundingBox.minY && entity.boundingBox.minY < boundingBox.maxY)
        {
            attackTime = 1;
            AttackTimer = 100;
            entity.attackEntityFrom(DamageSource.causeMobDamage(this), 1);
        }
    }
    
	protected Entity findPlayerToAttack()
    {
    	// Returns a target only while the fish is unpaired and AttackTimer has run out, and only
    	// if the nearest egg found is in water; otherwise it returns null.
    	if (AttackTimer <= 0 && !getIsMatedPair()) // will attack rainbow trout eggs if AttackTimer is 0, resets after attacking
    	{
		    EntityCreature entitycreature = FindTarget(this, 12D); 
		    if (entitycreature != null)
		    {
		        if (entitycreature.isInWater())
		        {
		            return entitycreature;
		        }
		    }
		    return null;
    	}
		return null;
    }

	   /**
	    * Keeps the nearest rainbow trout egg that can see the given entity. A candidate is skipped
	    * if it is at or beyond range² (a negative range lifts that limit) or not closer than the
	    * current best; the method returns null if nothing qualifies.
	    */
	   public EntityCreature FindTarget(Entity entity, double range)
	    {
	        double closestDistance = -1D;
	        EntityCreature closest = null;
	        List list = worldObj.getEntitiesWithinAABBExcludingEntity(this, boundingBox.expand(range, range, range));
	        for(int i = 0; i < list.size(); i++)
	        {
	            Entity candidate = (Entity)list.get(i);
	            if(candidate instanceof EntityWitchesRainbowTroutEgg)
	            {
	                double distance = candidate.getDistanceSq(entity.posX, entity.posY, entity.posZ);
	                if(!(range < 0.0D) && !(distance < range * range) || closestDistance != -1D && distance >= closestDistance || !((EntityCreature)candidate).canEntityBeSeen(entity))
	                {
	                    continue;
	                }
	                closestDistance = distance;
	                closest = (EntityCreature)candidate;
	            }            
	        }
	        return closest;
	    }
	   
	    @Override
	    public boolean isRiding()
	    {
	        // Counts as riding either with a ridingEntity set or with watched flag 2 set.
	        return ridingEntity != null || getFlag(2);
	    }
	    
	    public boolean isRidden()
	    {
	        return riddenByEntity != null;
	    }
	    
	    
	    
}
