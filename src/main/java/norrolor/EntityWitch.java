/*
 * Defines a mob that picks up blocks listed in witchCanCarryBlocks, holds one id and its metadata
 * in slots 16 and 17 of ag, and later places it near itself. Its c runs in a fixed order: a portal
 * particle when G() holds, a countdown of statusTimer, then either a one-in-20 pickup try or a
 * one-in-2000 drop try. Dropping a carried alf.bi block spawns an EntityJaxx with thunder and a
 * laugh instead of placing it. The carried id is saved in b, restored in a, and also returned by
 * aZ.
 */
package norrolor;

import unnamed.alf;
import unnamed.bh;
import unnamed.jv;
import unnamed.mb;
import unnamed.mr;
import unnamed.mu;
import unnamed.mv;
import unnamed.mw;
import unnamed.mx;
import unnamed.nc;
import unnamed.nf;
import unnamed.ng;
import unnamed.nq;
import unnamed.nr;
import unnamed.ok;
import unnamed.pm;
import unnamed.ps;
import unnamed.px;
import unnamed.qd;
import unnamed.qg;
import unnamed.tt;
import unnamed.xe;

public class EntityWitch extends ps
{
    /**
     * Indexed by block id; only the twelve ids set in the static block are true, and all others
     * stay false.
     */
    private static boolean witchCanCarryBlocks[] = new boolean[256];
    public float idleSound;
    private int statusTimer;

    
	public EntityWitch(xe world)
	{
		super(world);
		this.aF = "/Witches/witch.png";
		this.bI = 0.23F;
		this.bc = 12;
        this.ay().b(true);
        this.ay().a(true);
        this.bn.a(0, new mb(this, ok.class, 6.0F, 0.25F, 0.3F));
        this.bn.a(0, new mb(this, EntityEnderTroll.class, 6.0F, 0.25F, 0.3F));
        this.bn.a(1, new mv(this));
        this.bn.a(2, new nc(this, true));
        this.bn.a(2, new EntityAIOpenWitchesDoor(this, true));
        this.bn.a(3, new mu(this, qd.class, this.bI, true));
        this.bn.a(3, new mu(this, EntityOnceChoiceMeat.class, this.bI, true));
        this.bn.a(4, new EntityAIMagicBoltAttack(this, this.bI, 1, 60));
        this.bn.a(5, new mu(this, qg.class, this.bI, false));
        this.bn.a(5, new mu(this, pm.class, this.bI, true));
        this.bn.a(6, new mx(this, this.bI));
        this.bn.a(7, new mw(this, this.bI, false));
        this.bn.a(8, new ng(this, this.bI));
        this.bn.a(9, new mr(this, qg.class, 8.0F));
        this.bn.a(9, new mr(this, EntityWitch.class, 8.0F));
        this.bn.a(9, new mr(this, EntityJaxx.class, 8.0F));
        this.bn.a(10, new nf(this));
        this.bo.a(1, new nq(this, false));
        this.bo.a(2, new nr(this, qg.class,  16.0F, 0, true));
        this.bo.a(2, new nr(this, pm.class, 16.0F, 0, false));
        this.bo.a(2, new nr(this, qd.class, 16.0F, 0, false));
		this.bo.a(2, new nr(this, px.class, 16.0F, 0, false));
		this.bo.a(2, new nr(this, EntityOnceChoiceMeat.class, 16.0F, 0, false));
	
	}
	
    public boolean bb()
    {
        return true;
    }
	
    /**
     * Registers the carried block id (16) and its metadata (17) in the data watcher.
     */
    @Override
    protected void a()
    {
        super.a();
        // Both slots start at 0, which c treats as carrying nothing.
        this.ag.a(16, Byte.valueOf((byte)0));
        this.ag.a(17, Byte.valueOf((byte)0));
    }
    
	
	    /**
     * Writes the carried block to NBT.
     */
    @Override
    public void b(bh nbttagcompound)
    {
        super.b(nbttagcompound);
        // Reading these back in a routes both values through the setters, which keep only the low
        // 8 bits.
        nbttagcompound.a("witchcarried", (short) this.getWitchCarried());
        nbttagcompound.a("witchcarriedData", (short) this.getWitchCarryingData());
    }

    /**
     * Reads the carried block from NBT.
     */
    @Override
    public void a(bh nbttagcompound)
    {
        super.a(nbttagcompound);
        this.setWitchCarried(nbttagcompound.d("witchcarried"));
        this.setWitchCarryingData(nbttagcompound.d("witchcarriedData"));
    }
    
    /**
     * Picks up nearby carriable blocks and now and then places the carried one again;
     * a carried block of alf.bi summons a Jaxx instead.
     */
    @Override
    public void c()
    {
        if (this.G())
        {
            this.d(1);

            // The particle appears within half of N either side of t and v, and from 0.25 below u
            // up to O above it; its random drift has a vertical part that is never positive.
            double particleX = this.t + (this.aa.nextDouble() - 0.5D) * this.N;
            double particleY = this.u + this.aa.nextDouble() * this.O - 0.25D;
            double particleZ = this.v + (this.aa.nextDouble() - 0.5D) * this.N;
            double velocityX = (this.aa.nextDouble() - 0.5D) * 2.0D;
            double velocityY = -this.aa.nextDouble();
            double velocityZ = (this.aa.nextDouble() - 0.5D) * 2.0D;
            this.p.a("portal", particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
        }

        if (this.statusTimer > 0)
		{
        --this.statusTimer;
		}
    	
		boolean witchSpawn = false;
		
        if (this.getWitchCarried() == 0){		
		
	    	// The pickup box spans t-2 to t+2, u to u+3 and v-2 to v+2 before jv.c. A listed id is
	    	// copied with its metadata from p.g, then that block is set to 0.
	    	if (this.aa.nextInt(20) == 0)
	        {
	            int blockX = jv.c(this.t - 2.0D + this.aa.nextDouble() * 4.0D);
	            int blockY = jv.c(this.u + this.aa.nextDouble() * 3.0D);
	            int blockZ = jv.c(this.v - 2.0D + this.aa.nextDouble() * 4.0D);
	            int blockId = this.p.a(blockX, blockY, blockZ);

	            if (witchCanCarryBlocks[blockId] == true){
	            	this.setWitchCarried(this.p.a(blockX, blockY, blockZ));	            
	            	this.setWitchCarryingData(this.p.g(blockX, blockY, blockZ));                 
	            	this.p.e(blockX, blockY, blockZ, 0);
	            	}
	        }
	            }
	            	else
	            	{	 	
	            	// At one in 2000 per call, a drop is tried about once per 2000 calls, and only
	            	// within a 2 by 2 by 2 box around the witch.
	            	if (this.aa.nextInt(2000) == 0)
	                {
	            		int blockX = jv.c(this.t - 1.0D + this.aa.nextDouble() * 2.0D);
	                    int blockY = jv.c(this.u + this.aa.nextDouble() * 2.0D);
	                    int blockZ = jv.c(this.v - 1.0D + this.aa.nextDouble() * 2.0D);
					int blockId = this.p.a(blockX, blockY, blockZ);
					int blockBelowId = this.p.a(blockX, blockY - 1, blockZ);
					// witchSpawn is decided before the placement test, but the Jaxx still appears
					// only when that test passes, so an alf.bi block is never placed as a block
					// here.
					if (this.getWitchCarried() == alf.bi.cm){
						witchSpawn = true;
					}
					// The target must be id 0 and rest on a nonzero id whose alf.p entry returns
					// true from b(); otherwise the witch keeps carrying and tries again on a later
					// roll.
					if (blockId == 0 && blockBelowId > 0 && alf.p[blockBelowId].b())
					{
						if (witchSpawn == true){
							EntityJaxx entityjaxx = new EntityJaxx(this.p);
							// The Jaxx takes the witch's own position and z, not the chosen drop
							// spot, and p.r is set to 2 before the sounds play.
							entityjaxx.b(this.t, this.u, this.v, this.z, 0.0F);
							this.p.a("largesmoke", this.t + (this.aa.nextDouble() - 0.5D) * this.N, this.u + this.aa.nextDouble() * this.O, this.v + (this.aa.nextDouble() - 0.5D) * this.N, 0.0D, 0.0D, 0.0D);
							this.p.r = 2;
							this.p.a(this.t, this.u, this.v, "ambient.weather.thunder", 10000.0F, 0.8F + this.aa.nextFloat() * 0.2F);
							this.p.a(this.t, this.u, this.v, "Witchsound.WitchLaugh", 2.0F, 0.5F + this.aa.nextFloat() * 0.2F);
							this.p.d(entityjaxx);
							this.setWitchCarried(0);
						}
						else{
						 this.p.d(blockX, blockY, blockZ, this.getWitchCarried(), this.getWitchCarryingData());
				            this.setWitchCarried(0);
						}
					}
	            }
	        }
    	
    	        super.c();
    }
	
    public int aM()
    {
        return 150;
    }
	
    protected boolean bg()
    {
        return false;
    }

    /**
     * Picks one of three idle sounds at random.
     */
    protected String aW()
    {
    	// Only the last of the two draws counts. idleSound gets 0, 1 or 2, each about a third of the
    	// time: 1 gives WitchOoooh, 2 gives WitchLaugh and 0 gives WitchHungry.
    	for (int i = 0; i < 2; i++)
		{
		idleSound = aa.nextInt(3);
		}
		return this.idleSound == 1F ? "Witchsound.WitchOoooh" : (this.idleSound == 2F ? "Witchsound.WitchLaugh" : "Witchsound.WitchHungry");
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aX()
    {
    	return "Witchsound.WitchHurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aY()
    {
    	return "Witchsound.WitchDeath";
    }

    protected float aV()
    {
        return 0.4F;
    }

    protected int aZ()
    {
    // Returns the carried id, which is 0 when the witch carries nothing.
    return this.getWitchCarried();
    }
    
    protected void l(int looting)
    {
        // looting is ignored; one of six items is chosen with equal chance, and b always gets a count
        // of 1.
        switch (this.aa.nextInt(6))
        {
        case 0:
            this.b(tt.bs.cf, 1);
            break;
        case 1:
            this.b(tt.aM.cf, 1);
            break;
        case 2:
        	this.b(tt.T.cf, 1);
            break;
        case 3:
        	this.b(tt.Q.cf, 1);
            break;
        case 4:
        	this.b(tt.ce.cf, 1);
            break;
        case 5:
        	this.b(tt.j_2.cf, 1);
            break;
        }
    }
    
    public void setWitchCarried(int blockId)
    {
        // Only the low 8 bits are kept, so for example 300 & 255 gives 44.
        this.ag.b(16, (byte)(blockId & 255));
    }

    public void setWitchCarryingData(int metadata)
    {
        this.ag.b(17, (byte)(metadata & 255));
    }

    public int getWitchCarryingData()
    {
        return this.ag.a(17);
    }

    public int getWitchCarried()
    {
        return this.ag.a(16);
    }

	public int aS()
	{
	return 25;
	}

    public void setStatusTimer(boolean start)
    {
        // true starts a 400-call countdown that c lowers by one per call, and false clears it;
        // status byte 11 is sent either way.
        this.statusTimer = start ? 400 : 0;
        this.p.a(this, (byte)11);
    }

    public int getStatusTimer()
    {
        return this.statusTimer;
    }

	static
	{
		witchCanCarryBlocks[alf.bd.cm] = true;
		witchCanCarryBlocks[alf.bB.cm] = true;
		witchCanCarryBlocks[alf.aj.cm] = true;
		witchCanCarryBlocks[alf.ai.cm] = true;
		witchCanCarryBlocks[alf.bG.cm] = true;
		witchCanCarryBlocks[alf.bf.cm] = true;
		witchCanCarryBlocks[alf.bi.cm] = true;
		witchCanCarryBlocks[alf.bv.cm] = true;
		witchCanCarryBlocks[alf.av.cm] = true;
		witchCanCarryBlocks[alf.bH.cm] = true;
		witchCanCarryBlocks[alf.bm.cm] = true;
		witchCanCarryBlocks[alf.ax.cm] = true;
	}
	
}
