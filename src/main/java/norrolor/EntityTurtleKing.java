/*
 * Sets up a turtle ruler mob that registers its tasks on bn and bo and periodically re-anchors
 * itself to a turtle village. Every 70 to 119 bj() calls, it either calls aK() when no village
 * object is set, or passes the village center and radius to b(...). Either way it then runs
 * super.bj(). It also keeps a mating flag with a getter and setter.
 */
package norrolor;

import unnamed.bh;
import unnamed.k;
import unnamed.ky;
import unnamed.ln;
import unnamed.mj;
import unnamed.mr;
import unnamed.mv;
import unnamed.mx;
import unnamed.nc;
import unnamed.ng;
import unnamed.ni;
import unnamed.nr;
import unnamed.ps;
import unnamed.qg;
import unnamed.xe;

public class EntityTurtleKing extends ky
{
	
	private int randomTickDivider = 0;
	 private boolean isMatingFlag = false;
	 xe p;
	 WorldGenTurtleVillage turtleVillageObj;
	 
	public EntityTurtleKing(xe world)
    {
        super(world);
        aF = "/Witches/TurtleKing.png";
        
        bI = 0.3F;
        
        ay().b(true);

        bn.a(1, new mj(this));
        bn.a(2, new mv(this));
        bn.a(3, new ni(this));
        bn.a(4, new EntityAIOpenWitchesDoor(this, true));
        bn.a(4, new nc(this, true));
        // Adds the magic bolt attack task, built with bI, 1 and 60.
        bn.a(5, new EntityAIMagicBoltAttack(this, bI, 1, 60));
        bn.a(6, new mx(this, 0.3F));
        bn.a(10, new mr(this, EntityTurtleKing.class, 8.0F));
        bn.a(10, new mr(this, qg.class, 8.0F));
        bn.a(10, new mr(this, EntityTurtlemanGuard.class, 8.0F));
        bn.a(10, new mr(this, EntityTurtleman.class, 8.0F));
        bn.a(10, new ng(this, 0.2F));
        bn.a(11, new mr(this, ln.class, 8.0F));
        // bo receives the hurt-by-target task plus nr tasks for ps, EntityDarkKnight and
        // EntityMonsterHunter, each built with 16.0F.
        bo.a(1, new EntityAITurtleHurtByTarget(this, false));
        bo.a(3, new nr(this, ps.class, 16.0F, 0, false, true));
        bo.a(2, new nr(this, EntityDarkKnight.class, 16.0F, 0, false, true));
        bo.a(2, new nr(this, EntityMonsterHunter.class, 16.0F, 0, false, true));
    }
    
    public boolean bb()
    {
        return true;
    }
    
    public boolean ba()
    {
        return true;
    }
    
    @Override
    protected void bj()
    {
    	// The countdown starts at 0, so the very first bj() call already reaches the village
    	// check.
    	if (--this.randomTickDivider <= 0)
        {
            // 70 + nextInt(50) gives 70 to 119 calls until the next check.
            this.randomTickDivider = 70 + this.aa.nextInt(50);
            if (this.turtleVillageObj == null){
            	this.aK();
            }
            else{
                k coordinates = this.turtleVillageObj.getCenter();
                // Passes the village center's a, b and c coordinates along with its radius.
                this.b(coordinates.a, coordinates.b, coordinates.c, this.turtleVillageObj.getVillageRadius());
            }
        }
    	super.bj();
    }
    
    public int aS()
    {
        return 25;
    }


    @Override
    public void c()
    {
        super.c();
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
        return "Witchsound.Turtleman";
    }

    
    protected String aX()
    {
        return "Witchsound.TurtlemanHurt";
    }

    
    protected String aY()
    {
        return "Witchsound.TurtlemanDeath";
    }
    
    public boolean getIsMatingFlag()
    {
        return this.isMatingFlag;
    }

    
    public void setIsMatingFlag(boolean flag)
    {
        this.isMatingFlag = flag;
    }

}
