/*
 * Defines a water plant block that grows upward and is replaced by id 0 or 9 when it can no longer
 * stay. b is the only placement test, and d simply returns b. a(xe,int,int,int,int) acts when d is
 * false, and the Random a sometimes emits bubble particles.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.xe;


public class BlockWaterPlant extends alf
{
 
    public BlockWaterPlant(int i, int j, int k)
    {
        super(i, afg.h);
        cl = j;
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
    	   return WitchesItems.ItemWaterPlant.cf;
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
    	public amr e(xe world, int i, int j, int k)
    	{
    	   return null;
    	}

    	public void b(xe world, int x, int y, int z, Random random)
    	{
    	   // Growth needs alf.E two blocks above. The loop counts this block plus the WaterPlants
    	   // directly beneath it. With one WaterPlant below, height stops at 2, which is under 3,
    	   // so a new one is placed at y + 1; with two below, height reaches 3 and nothing
    	   // grows.
    	   int twoAbove = world.a(x, y + 2, z);
    	   if (twoAbove == alf.E.cm)
    	   {
    	      int height;
    	      for(height = 1; world.a(x, y - height, z) == this.cm; ++height);

    	      if (height < 3)
    	      {
    	         world.e(x, y + 1, z, this.cm);
    	      }
    	   }

    	}

    	@Override
    	public boolean b(xe world, int i, int j, int k)
    	{
    	   int below = world.a(i, j - 1, k);
    	   int thisblock = world.a(i, j, k);
    	   int block1 = world.a(i + 1, j, k);
    	   int block2 = world.a(i - 1, j, k);
    	   int block3 = world.a(i, j, k + 1);
    	   int block4 = world.a(i, j, k - 1);
    	   int block5 = world.a(i, j + 1, k);
    	   // The non-short-circuit & evaluates every operand. Id 0, 8 or 20 at the spot or at any
    	   // of the four sides makes the result false. The block above must be 9, 8 or a
    	   // WaterPlant, and the block below one of four alf blocks or a WaterPlant.
    	   boolean result = (thisblock != 0) & (thisblock != 8) & (thisblock != 20) & (block1 != 0) & (block1 != 8) & (block1 != 20) & (block2 != 0) & (block2 != 8) & (block2 != 20) & (block3 != 0) & (block3 != 8) & (block3 != 20) & (block4 != 0) & (block4 != 8) & (block4 != 20) & ((block5 == 9) | (block5 == WitchesBlocks.WaterPlant.cm) | (block5 == 8)) & ((below == alf.y.cm) | (below == alf.H.cm) | (below == alf.I.cm) | (below == alf.aZ.cm) | (below == WitchesBlocks.WaterPlant.cm));
    	   return result;
    	}

    	@Override
    	public boolean d(xe world, int x, int y, int z)
    	{
    	   return this.b(world, x, y, z);
    	}


    	@Override
    	public void a(xe world, int x, int y, int z, int neighborId)
    	{
    	   int block1 = world.a(x + 1, y, z);
    	   int block2 = world.a(x - 1, y, z);
    	   int block3 = world.a(x, y, z + 1);
    	   int block4 = world.a(x, y, z - 1);
    	   int block5 = world.a(x, y + 1, z);
    	   // The neighbour ids are read before anything changes. On failure, c gets the block's
    	   // metadata and 0, and the spot then becomes id 9 if any of the five neighbours
    	   // is 9 or 8, or id 0 otherwise.
    	   if (!this.d(world, x, y, z))
    	   {
    	      this.c(world, x, y, z, world.g(x, y, z), 0);
    	      if ((block1 != 9) & (block2 != 9) & (block3 != 9) & (block4 != 9) & (block5 != 9) & (block1 != 8) & (block2 != 8) & (block3 != 8) & (block4 != 8) & (block5 != 8))
    	      {
    	         world.e(x, y, z, 0);
    	      }
    	      else
    	      {
    	         world.e(x, y, z, 9);
    	      }
    	   }

    	}

    	public void onBlockRemoval(xe world, int x, int y, int z)
    	{
    	   world.e(x, y, z, 9);
    	}
    
    @Override
    	public void a(xe world, int x, int y, int z, Random random)
    	{
    	   // About one call in 50 shows a bubble at a random point inside the block. The position
    	   // comes from the Random held in world.u.
    	   if (random.nextInt(50) == 0)
    	   {
    	      double particleX = x + world.u.nextFloat();
    	      double particleY = y + world.u.nextFloat();
    	      double particleZ = z + world.u.nextFloat();
    	      world.a("bubble", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
    	   }


    	}

   public int d()
   {
       return CommonProxyNorroLor.BlockWaterPlantRenderID;
   }
}
