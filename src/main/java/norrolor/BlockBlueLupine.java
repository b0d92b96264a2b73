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

    public BlockBlueLupine(int id, int texture, afg material)
    {
    	super(id, material);
        this.cl = texture;
        this.b(true);
        float radius = 0.2F;
        // With radius 0.2 the box spans 0.3 to 0.7 on x and z, and 0 to 0.6 in height.
        this.a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, radius * 3.0F, 0.5F + radius);
        this.a(sq.c);
    }


    public BlockBlueLupine(int id, int texture)
    {
        this(id, texture, afg.k);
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
    public void a(xe world, int x, int y, int z, int neighborId)
    {
        super.a(world, x, y, z, neighborId);
        this.checkFlowerChange(world, x, y, z);
    }

    
    public void b(xe world, int x, int y, int z, Random random)
    {
        this.checkFlowerChange(world, x, y, z);
    }

    
    protected final void checkFlowerChange(xe world, int x, int y, int z)
    {
        if (!this.d(world, x, y, z))
        {
        	this.c(world, x, y, z, world.g(x, y, z), 0);
            world.e(x, y, z, 0);
        }
    }

    
    @Override
    public boolean d(xe world, int x, int y, int z)
    {
        return (world.k(x, y, z) >= 2 || world.j(x, y, z)) && b(world, x, y, z);
    }
    
    @Override
    public amr e(xe world, int x, int y, int z)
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
