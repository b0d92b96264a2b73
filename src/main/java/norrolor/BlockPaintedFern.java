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
    public amr e(xe par1World, int par2, int par3, int par4)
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
    public void a(xe par1World, int par2, int par3, int par4, int par5)
    {
        super.a(par1World, par2, par3, par4, par5);
        this.checkFernChange(par1World, par2, par3, par4);
    }

    
    public void b(xe par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.checkFernChange(par1World, par2, par3, par4);
    }

    
    protected final void checkFernChange(xe par1World, int par2, int par3, int par4)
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
    
    
    /**
     * The id is read from CommonProxyNorroLor.BlockPaintedFernRenderID at each call, not
     * fixed in this class.
     */
    public int d()
    {
        return CommonProxyNorroLor.BlockPaintedFernRenderID;
    }
    
    
   

}
