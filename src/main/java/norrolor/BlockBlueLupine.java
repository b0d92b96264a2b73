/*
 * Defines a small plant block that stays only on particular ground. a(xe,int,int,int,int) and
 * b(xe,int,int,int,Random) both run checkFlowerChange, which asks d whether the block may stay. d
 * needs world.k at the spot to be at least 2, or world.j to be true, and also needs b to accept
 * the block directly below. When d fails, c is called with the block's current metadata and the
 * position is set to id 0.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.sq;
import unnamed.xe;

public class BlockBlueLupine extends alf
{

    public BlockBlueLupine(int par1, int par2, afg par3)
    {
    	super(par1, par3);
        this.cl = par2;
        this.b(true);
        float radius = 0.2F;
        // With radius 0.2 the box spans 0.3 to 0.7 on x and z, and 0 to 0.6 in height.
        this.a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, radius * 3.0F, 0.5F + radius);
        this.a(sq.c);
    }


    public BlockBlueLupine(int par1, int par2)
    {
        this(par1, par2, afg.k);
    }

 
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

    
    @Override
    public boolean b(xe world, int i, int j, int k)
    {
    	int l = world.a(i, j - 1, k);
        int meta = world.g(i, j - 1, k);
    	// MedianEarth, EarthFeathers and the dirt double slab are accepted at any metadata. The
    	// cap block needs metadata exactly 2 or 3, the single slab needs exactly 8 or 9, and any
    	// other block below gives false.
    	if (l == WitchesBlocks.MedianEarth.cm || l == WitchesBlocks.EarthFeathers.cm || l == WitchesBlocks.WitchesDirtDoubleSlab.cm)
    		return true;
    	if (l == WitchesBlocks.WitchesCapBlock.cm)
    		if ((meta == 2) || (meta == 3))
    			return true;
    	if (l == WitchesBlocks.WitchesDirtSingleSlab.cm)
    		if ((meta == 8) || (meta == 9))
    			return true;
    	else
    		return false;
		return false;
    }

    
    @Override
    public void a(xe par1World, int par2, int par3, int par4, int par5)
    {
        super.a(par1World, par2, par3, par4, par5);
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    
    public void b(xe par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    
    protected final void checkFlowerChange(xe par1World, int par2, int par3, int par4)
    {
        if (!this.d(par1World, par2, par3, par4))
        {
        	this.c(par1World, par2, par3, par4, par1World.g(par2, par3, par4), 0);
            par1World.e(par2, par3, par4, 0);
        }
    }

    
    @Override
    public boolean d(xe par1World, int par2, int par3, int par4)
    {
        return (par1World.k(par2, par3, par4) >= 2 || par1World.j(par2, par3, par4)) && b(par1World, par2, par3, par4);
    }
    
    @Override
    public amr e(xe par1World, int par2, int par3, int par4)
    {
        return null;
    }

    
    public boolean c()
    {
        return false;
    }

    
    @Override
    public boolean b()
    {
        return false;
    }

    
    public int d()
    {
        return 1;
    }

}
