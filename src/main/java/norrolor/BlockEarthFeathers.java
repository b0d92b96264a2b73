/*
 * Defines a ground block that changes itself and its neighbours in b. It turns back into
 * MedianEarth when the block above has l under 2 and r over 2; otherwise it converts nearby
 * ground. It also picks a texture index per face, rarely asks the proxy for a particle, and hands
 * its a(int,Random,int) result to MedianEarth.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;
import unnamed.xe;

public class BlockEarthFeathers extends alf
{
	public int MedianEarthSide = 19;
	public int EarthFeathersTop = 3;
	public int EarthFeathersSide = 1;
	

    public BlockEarthFeathers(int id)
    {
        super(id, afg.b);
        this.b(true);
        this.a(sq.b);
       
    }
 
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }
    
	@Override
	public int a(int i, int j)
	{
		// Face 0 gives 19, face 1 gives 3, and faces 2 to 5 give 1. Only a face outside 0 to 5
		// reaches the metadata tests.
		return i == 0 ? MedianEarthSide : i == 1 ? EarthFeathersTop : i == 2 ? EarthFeathersSide : i == 3 ? EarthFeathersSide : i == 4 ? EarthFeathersSide : i == 5 ? EarthFeathersSide : j == 1 ? 116 : j != 2 ? 20 : 117;
	}
	
	 
	 
	 public void b(xe world, int i, int j, int k, Random random)
	  {
	        if (!world.J)
	        {
	        	
	        	
	            if (world.l(i, j + 1, k) < 2 && alf.r[world.a(i, j + 1, k)] > 2)
	            {
	                world.e(i, j, k, WitchesBlocks.MedianEarth.cm);
	            }
	            
	            else if (world.l(i, j + 1, k) >= 2)
	            {
	                // There are four tries, each at a random offset of -1 to +1 on x and z and -3
	                // to +1 on y. For example, nextInt(5) returning 0 gives j1 = j - 3.
	                for (int l = 0; l < 4; ++l)
	                {
	                    int i1 = i + random.nextInt(3) - 1;
	                    int j1 = j + random.nextInt(5) - 3;
	                    int k1 = k + random.nextInt(3) - 1;
	                    int l1 = world.a(i1, j1 + 1, k1);
	                    int blockID = world.a(i1, j1, k1);
	                    int blockMeta = world.g(i1, j1, k1);
	                    int slabType = blockMeta & 7;
	                    // A target changes only when the block above it has l over 2 and r at most
	                    // 2. MedianEarth and the double slab become EarthFeathers, and
	                    // MedianThorns becomes FeatherThorns.
	                    if (world.l(i1, j1 + 1, k1) > 2 && alf.r[l1] <= 2)
	                    {

	        	            		  if(blockID == WitchesBlocks.MedianEarth.cm || blockID == WitchesBlocks.WitchesDirtDoubleSlab.cm) 
	        	           		    {
	        	            		    	world.e(i1, j1, k1, WitchesBlocks.EarthFeathers.cm);
	        	            		    }
	        	           		      if(blockID == WitchesBlocks.MedianThorns.cm) 
	        	           		    {
	        	           		    	world.e(i1, j1, k1, WitchesBlocks.FeatherThorns.cm);
	        	           		    }
	        	           		    // A single slab whose low three bits equal 1 loses that 1 and
	        	           		    // keeps its high bit, so metadata 9 becomes 8. Base and cap
	        	           		    // blocks at exactly metadata 3 drop to 2.
	        	           		    if(blockID == WitchesBlocks.WitchesDirtSingleSlab.cm)
	        	           		    {
	        	           		       if(slabType == 1)
	        	           		       {
	        	           		    	world.d(i1, j1, k1, WitchesBlocks.WitchesDirtSingleSlab.cm, blockMeta - 1);
	        	           		       }
	        	           		    }
	        	           		    else if(blockMeta == 3)
	        	           		    {
	        	           		       if(blockID == WitchesBlocks.WitchesBaseBlock.cm)
	        	           		       {
	        	           		    	world.d(i1, j1, k1, WitchesBlocks.WitchesBaseBlock.cm, blockMeta - 1);
	        	           		       }
	        	           		       if(blockID == WitchesBlocks.WitchesCapBlock.cm)
	        	           		       {
	        	           		    	world.d(i1, j1, k1, WitchesBlocks.WitchesCapBlock.cm, blockMeta - 1);
	        	           		       }
	        	           		    }
	                   
	                       
	                }
	        	         
		        	    }

	            	
	            }
	        }
	    }
	  
	  
	  
	  @Override
	    public void a(xe world, int i, int j, int k, Random random)
	    {
	        super.a(world, i, j, k, random);
	        // On average one call in 1000 sends a fishspawn particle to a random point just above
	        // the block's top.
	        if (random.nextInt(1000) == 0)
	        NorroLor.proxy.spawnParticle("fishspawn", i + random.nextFloat(), j + 1.1F, k + random.nextFloat(), 0.0D, 0.0D, 0.0D);   
	    }
	  
	  
	  @Override
	    	public int a(int i, Random random, int j)
	    	{
	    	   return WitchesBlocks.MedianEarth.a(0, random, j);
	    	}

}
