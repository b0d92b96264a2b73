/*
 * Defines a fern block that survives only on certain ground. a(xe,int,int,int,int) and
 * b(xe,int,int,int,Random) both call checkFernChange. When d is false, that method calls c with
 * the metadata and then sets id 0. d joins the test "world.k at least 2, or world.j" with b's
 * check of the block below. a(int,Random,int) returns the ItemPaintedFern id, and d() returns a
 * render id kept in the client proxy.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.xe;


public class BlockPaintedFern extends alf
{
   
    public BlockPaintedFern(int i, int j)
    {
        super(i, afg.l);
        this.a(g);
        this.b(true);
    }
    
  
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

    public int b(int i)
    {
        return i;
    }

    
    	@Override
    	public int a(int i, Random random, int j)
    	{
    	   return WitchesItems.ItemPaintedFern.cf;
    	}


    	public int a(Random random)
    	{
    	   return 1;
    	}

    
    @Override
    public boolean b()
    {
        return false;
    }

    
    public boolean c()
    {
        return false;
    }

   
    @Override
    public amr e(xe world, int x, int y, int z)
    {
        return null;
    }

    
    @Override
    public boolean b(xe world, int i, int j, int k)
    {
    	int l = world.a(i, j - 1, k);
        int meta = world.g(i, j - 1, k);
    	// These are the same ground rules as the lupine and quill blocks, plus alf.H and alf.I,
    	// both accepted at any metadata.
    	if (l == WitchesBlocks.MedianEarth.cm || l == WitchesBlocks.EarthFeathers.cm || l == WitchesBlocks.WitchesDirtDoubleSlab.cm || l == alf.H.cm || l == alf.I.cm)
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
        this.checkFernChange(world, x, y, z);
    }

    
    public void b(xe world, int x, int y, int z, Random random)
    {
        this.checkFernChange(world, x, y, z);
    }

    
    protected final void checkFernChange(xe world, int x, int y, int z)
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
    
    
    /**
     * The id is read from CommonProxyNorroLor.BlockPaintedFernRenderID at each call, not
     * fixed in this class.
     */
    public int d()
    {
        return CommonProxyNorroLor.BlockPaintedFernRenderID;
    }
    
    
   

}
