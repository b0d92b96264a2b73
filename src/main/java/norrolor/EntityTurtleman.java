/*
 * Defines a mob whose constructor registers its behaviours on bn. These include two mb entries
 * naming EntityMummy and EntityDarkKnight, and mr entries naming the turtle kinds, qg and ln.
 * Every few dozen calls of bj it re-anchors its home, using the center and radius of
 * turtleVillageObj when that is set and calling aK() otherwise. isMatingFlag is only stored and
 * exposed through its getter and setter; nothing else in the class reads it.
 */
package norrolor;

import unnamed.bh;
import unnamed.k;
import unnamed.ky;
import unnamed.ln;
import unnamed.mb;
import unnamed.mj;
import unnamed.mr;
import unnamed.mv;
import unnamed.mx;
import unnamed.nc;
import unnamed.ng;
import unnamed.ni;
import unnamed.qg;
import unnamed.xe;

public class EntityTurtleman extends ky
{
    /**
     * Counts down in bj; because it starts at 0, the first bj call picks a home at once.
     */
    private int randomTickDivider;
    
    private boolean isMatingFlag;
    xe world;
	WorldGenTurtleVillage turtleVillageObj;

    public EntityTurtleman(xe w)
    {
        // Delegates with a second argument of 0, which the two-argument constructor never reads.
        this(w, 0);
    }
    
    public EntityTurtleman(xe world, int par2)
    {
        super(world);
        this.randomTickDivider = 0;
        this.isMatingFlag = false;
        this.aF = "/Witches/Turtleman.png";
    	this.bI = 0.45F;
        this.ay().b(true);
        this.bn.a(0, new mj(this));
        this.bn.a(1, new mb(this, EntityMummy.class, 8.0F, 0.3F, 0.35F));
        this.bn.a(1, new mb(this, EntityDarkKnight.class, 8.0F, 0.3F, 0.35F));
        this.bn.a(2, new mv(this));
        this.bn.a(3, new ni(this));
        this.bn.a(4, new EntityAIOpenWitchesDoor(this, true));
        this.bn.a(4, new nc(this, true));
        this.bn.a(5, new mx(this, 0.3F));
        this.bn.a(10, new mr(this, EntityTurtleKing.class, 8.0F));
        this.bn.a(10, new mr(this, qg.class, 8.0F));
        this.bn.a(10, new mr(this, EntityTurtlemanGuard.class, 8.0F));
        this.bn.a(10, new mr(this, EntityTurtleman.class, 8.0F));
        this.bn.a(10, new ng(this, 0.25F));
        this.bn.a(11, new mr(this, ln.class, 8.0F));
    }

    public boolean bb()
    {
    return true;
    }

    public boolean ba()
    {
    return true;
    }

    protected boolean bg()
    {
    return false;
    }

    /**
     * Every 70 to 119 calls, picks a new home: the turtle village center if there is one.
     */
    @Override
    protected void bj()
    {
    --this.randomTickDivider;
   
    if (this.randomTickDivider <= 0)
    {
        this.randomTickDivider = 70 + this.aa.nextInt(50);

        // turtleVillageObj is never assigned in this class, so it stays null unless it is set from
        // elsewhere in the package, and then only aK() runs.
        if (this.turtleVillageObj == null)
        {
            this.aK();
        }
        else
    	{
        	// The home is the village center's coordinates, with the village radius as the last
        	// argument to b.
        	k center = this.turtleVillageObj.getCenter();
        	this.b(center.a, center.b, center.c, this.turtleVillageObj.getVillageRadius());
    	}
    }

    super.bj();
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

    public int aS()
    {
    return 20;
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
    
    public boolean getIsMatingFlag()
    {
        return this.isMatingFlag;
    }
    
    public void setIsMatingFlag(boolean flag)
    {
        this.isMatingFlag = flag;
    }

}
