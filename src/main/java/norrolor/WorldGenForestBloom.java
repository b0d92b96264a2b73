/*
 * Grows a small tree on the first EarthFeathers or MedianEarth block found by stepping down from
 * the given point. It builds a short trunk on that block and passes the trunk top to leafGen to
 * spread leaves. It returns true once a tree is built and false if the descent ends first.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.xe;

public class WorldGenForestBloom extends aan
{
	 public WorldGenForestBloom()
	{
	}

	@Override
	public boolean a(xe world, Random random, int x, int y, int z)
	{
		if(world.J)return false;
		
		int height = random.nextInt(4) + 3;
		int limbLength = 16 + random.nextInt(28);

		int block = world.a(x, y, z);
		// descend until median ground is found, giving up at water (8, 9) or stone (1)
		do
		{
		    boolean onMedianGround = (block==WitchesBlocks.EarthFeathers.cm)|(block==WitchesBlocks.MedianEarth.cm);
		    if(onMedianGround)
		    {
		    	y++;
		        for(int i1 = 0; i1 <= 2; ++i1)
				{
		    		world.e(x, y + i1, z, WitchesBlocks.ForestBloomLog.cm);
		    		// On the third layer the log just set is replaced by the leaf base, so the
		    		// trunk is two logs under one leaf-base block at y+2.
		    		if(i1>=2)
					{
		    		world.e(x, y + i1, z, WitchesBlocks.ForestBloomLeafBase.cm);
		    		leafGen(world, x, (y + 2), z, WitchesBlocks.ForestBloomLeaf.cm);
					}
				}
		        return true;
		    }
		        	     	
			y--; block = world.a(x,y,z);
		}
		while(!((block==8)|(block==9)|(block==1)));
		return false;
	}
	public static void leafGen(xe world, int x, int y, int z, int leaf)
	{
		for(int dx = -2; dx<=2; ++dx)
		{

			for(int dz = -2; dz<=2; ++dz)
			{
				// Dropping the centre and the (2,2), (2,1) and (1,2) offsets leaves a rounded
				// layer of 12 cells. The y-1 and y+1 layers get the centre plus its four
				// neighbours. A cell is written only where a returns 0.
				if(!((Math.abs(dx)==2&&Math.abs(dz)==2)||(Math.abs(dx)==2&&Math.abs(dz)==1)||(Math.abs(dx)==1&&Math.abs(dz)==2)))
				{
				 if((dx != 0 || dz != 0))
				 {
					 if(world.a(x + dx, y, z + dz)==0)
					 {
						 world.e(x + dx, y, z + dz, leaf);
					 }
				 }
				}
			if(Math.abs(dx)<2&&Math.abs(dz)<2&&!(Math.abs(dx)==1&&Math.abs(dz)==1))
			{
				if(world.a(x + dx, y-1, z + dz)==0)
				{
				world.e(x+dx, y-1, z+dz, leaf);
				}
				if(world.a(x + dx, y+1, z + dz)==0)
				{
				world.e(x+dx, y+1, z+dz, leaf);
				}
			}
			}
		}
	
	}
	
}
