/*
 * Builds a very large tree on the first EarthFeathers or MedianEarth block found below the start
 * point, using the same descent as the small tree. After laying a thick trunk, generate calls
 * largeLimbs, smallLimbs and roots once for each of the eight directions (dx, dz) in -1..1 other
 * than (0,0). Limbs start at the trunk top, y+10, and roots start at the trunk base. Both kinds of
 * limb can fork through sideBranch. Leaves come from this class's own radius-4 leafGen.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.xe;

public class WorldGenGreatTree extends aan
{
	 public WorldGenGreatTree()
	{
	}

	@Override
	public boolean a(xe world, Random random, int x, int y, int z)
	{
		if(world.J)return false;
		
		int height = random.nextInt(4) + 3;
		// limbLength is drawn once, so every limb and root of one tree shares the same length, from 16 to
		// 43.
		int limbLength = 16 + random.nextInt(28);

		int block = world.a(x, y, z);
		// descend until median ground is found, giving up at water (8, 9) or stone (1)
		do
		{
		    boolean onMedianGround = (block==WitchesBlocks.EarthFeathers.cm)|(block==WitchesBlocks.MedianEarth.cm);
		    if(onMedianGround)
		    {
		    	y++;
		        // The trunk runs over 13 layers, from y-2 to y+10. Each layer is a solid disc 9
		        // cells wide: the 3x3 core plus lines at distance 2, 3 and 4 with half-lengths 3,
		        // 2 and 1. So (3,2) is filled while (3,3) and (4,2) are not.
		        for(int i1 = -2; i1 <= 10; ++i1)
				{
		        	for(int i2=-1;i2<=1;++i2)
		        	{		
		        		for(int i3=-1;i3<=1;++i3)
		        		{
		        			world.e(x+i2, y + i1, z+i3, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x+4, y + i1, z+i3, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x-4, y + i1, z+i3, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x+i2, y + i1, z+4, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x+i2, y + i1, z-4, WitchesBlocks.GreatTreeLog.cm);
		        		}
		        	}
		        	for(int i2=-2;i2<=2;++i2)
		        	{		
		        		for(int i3=-2;i3<=2;++i3)
		        		{
		        			world.e(x+3, y + i1, z+i3, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x-3, y + i1, z+i3, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x+i2, y + i1, z+3, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x+i2, y + i1, z-3, WitchesBlocks.GreatTreeLog.cm);
		        		}
		        	}
		        	for(int i2=-3;i2<=3;++i2)
		        	{		
		        		for(int i3=-3;i3<=3;++i3)
		        		{
		        			world.e(x+2, y + i1, z+i3, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x-2, y + i1, z+i3, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x+i2, y + i1, z+2, WitchesBlocks.GreatTreeLog.cm);
		        			world.e(x+i2, y + i1, z-2, WitchesBlocks.GreatTreeLog.cm);
		        		}
		        	}
				}
		        for(int i1 = -1; i1 <= 1; ++i1)
				{
		        	for(int i2=-1;i2<=1;++i2)
		        	{
		        		if(!(i1==0&&i2==0))
		        		{
		        		largeLimbs(world, random, limbLength, i1, i2, x, y + 10, z, WitchesBlocks.GreatTreeLeaf.cm);
		        		smallLimbs(world, random, limbLength, i1, i2, x, y + 10, z, WitchesBlocks.GreatTreeLeaf.cm);
		        		roots(world, random, limbLength, i1, i2, x, y, z);
		        		}
		        	}
				}
		        return true;
		    }
		        	     	
			y--; block = world.a(x,y,z);
		}
		while(!((block==8)|(block==9)|(block==1)));
		return false;
	}
	/**
	 * Grows one thick limb outward along (dx, dz), starting two cells out on each non-zero axis,
	 * so a diagonal limb starts at (x±2, z±2). Each step places a cross of GreatTreePart blocks,
	 * moves the point, and may fork.
	 */
	public static void largeLimbs(xe world, Random rand, int length, int dx, int dz, int x, int y, int z, int leaf)
	{
		int part=0;
		int i = 0;
		if(dx==1)x+=2;
		if(dx==-1)x-=2;
		if(dz==1)z+=2;
		if(dz==-1)z-=2;
		while (i < length)
		{
			// The rise per step depends on part: one layer with chance 1/4 in part 0, 1/2 in part
			// 1, and always in part 2.
			if(part==0&&rand.nextInt(4)==0)
			{++y;
			}
			if(part==1&&rand.nextInt(2)==0)
			{++y;
			}
			if(part==2)
			{++y;
			}
			
			
			// Integer thirds split the steps. With length 30, the thick section covers i 0 to 9,
			// the middle 10 to 19 and the tip 20 to 29.
			if(i<length/3)
			{

				 world.e(x, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x+1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x-1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z+1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z-1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y+1, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y-1, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x+2, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x-2, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z+2, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z-2, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y-2, z, WitchesBlocks.GreatTreePart.cm);
				 if(rand.nextInt(4)==0)world.e(x, y+2, z, WitchesBlocks.GreatTreePart.cm);
				 if(rand.nextInt(3)==0&&i==length-1)
				 {
				 }
				
					 // On a non-zero axis the point moves 0 or 1 further out; on a zero axis it
					 // wanders by -1, 0 or +1. Limbs therefore spread without turning back.
					 if(dx==0)x=x+rand.nextInt(3)-1;
					 if(dx==1)x=x+rand.nextInt(2);
					 if(dx==-1)x=x-rand.nextInt(2);
					 if(dz==0)z=z+rand.nextInt(3)-1;
					 if(dz==1)z=z+rand.nextInt(2);
					 if(dz==-1)z=z-rand.nextInt(2);
				 if(i==length/3)
				 {
				  part=1;
				 }
				 if(i==(2*length)/3)
				 {
				  part=2;
				 }
				
			}
			 if(i>=length/3&&i<(length*2)/3)
			 {
				 world.e(x, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x+1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x-1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z+1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z-1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y-1, z, WitchesBlocks.GreatTreePart.cm);
				 if(rand.nextInt(4)==0)world.e(x, y+1, z, WitchesBlocks.GreatTreePart.cm);
				 if(rand.nextInt(3)==0||i==length-1)
				 {
				 leafGen(world, x, y, z, leaf);
				 }
				
					if(dx==0)x=x+rand.nextInt(3)-1;
					 if(dx==1)x=x+rand.nextInt(2);
					 if(dx==-1)x=x-rand.nextInt(2);
					 if(dz==0)z=z+rand.nextInt(3)-1;
					 if(dz==1)z=z+rand.nextInt(2);
					 if(dz==-1)z=z-rand.nextInt(2);
				 if(i==length/3)
				 {
				  part=1;
				 }
				 if(i==(2*length)/3)
				 {
				  part=2;
				 }
				
			}
			 if(i>=(length*2)/3&&i<length)
			 {
				 world.e(x, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x+1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x-1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z+1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z-1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y-1, z, WitchesBlocks.GreatTreePart.cm);
				 if(rand.nextInt(4)==0)world.e(x, y+1, z, WitchesBlocks.GreatTreePart.cm);
				 // Leaves come with chance 1/3 and always on step length-1. For any length of 16
				 // or more that step lies in this tip range, so each limb from generate ends in
				 // leaves.
				 if(rand.nextInt(3)==0||i==length-1)
				 {
				 leafGen(world, x, y, z, leaf);
				 }
				
					 if(dx==0)x=x+rand.nextInt(3)-1;
					 if(dx==1)x=x+rand.nextInt(2);
					 if(dx==-1)x=x-rand.nextInt(2);
					 if(dz==0)z=z+rand.nextInt(3)-1;
					 if(dz==1)z=z+rand.nextInt(2);
					 if(dz==-1)z=z-rand.nextInt(2);
				 if(i==length/3)
				 {
				  part=1;
				 }
				 if(i==(2*length)/3)
				 {
				  part=2;
				 }
				
			 }
			 // The fork length length/2 - i/2 shrinks toward the tip. With length 30 it is 10 at i
			 // = 10 and 1 at i = 29.
			 if(rand.nextInt(4)==0)
			 {	
			 sideBranch(world, rand, length/2-i/2, dx, dz, x, y, z, leaf);
			 }
			 ++i;
		}
	}
	/**
	 * Grows a thin limb of one block per step for (2*length)/3 steps, for example 20 when length
	 * is 30. It climbs a layer every step, so it rises more steeply than largeLimbs. It moves the
	 * same way and gets leaves with chance 1/3, always on its last step.
	 */
	public static void smallLimbs(xe world, Random rand, int length, int dx, int dz, int x, int y, int z, int leaf)
	{
		int i = 0;
		while (i < ((2*length)/3))
		{
			
			
				 world.e(x, y, z, WitchesBlocks.GreatTreePart.cm);
				 if(rand.nextInt(3)==0||i==((2*length)/3)-1)
				 {
				 leafGen(world, x, y, z, leaf);
				 }
				
					 if(dx==0)x=x+rand.nextInt(3)-1;
					 if(dx==1)x=x+rand.nextInt(2);
					 if(dx==-1)x=x-rand.nextInt(2);
					 if(dz==0)z=z+rand.nextInt(3)-1;
					 if(dz==1)z=z+rand.nextInt(2);
					 if(dz==-1)z=z-rand.nextInt(2);
			
				 // Forks only past step length/3, with chance 1/6. With length 30 at i = 11 the
				 // fork length is 10 - 3 = 7.
				 if(rand.nextInt(6)==0&&i>length/3)
				 {	
				 sideBranch(world, rand, length/3-i/3, dx, dz, x, y, z, leaf);
				 }
				 ++y;
				
			 
			 ++i;
		}
	}
	/**
	 * Sends one thick root downward from two cells outward, counting i from 0 down to -(length-1).
	 */
	public static void roots(xe world, Random rand, int length, int dx, int dz, int x, int y, int z)
	{
		//like largeLimbs, but it goes in the opposite "i" direction (downwards)
		//and places no leaves or side branches.
		int part=0;
		int i = 0;
		if(dx==1)x+=2;
		if(dx==-1)x-=2;
		if(dz==1)z+=2;
		if(dz==-1)z-=2;
		while (i > -length)
		{
			if(Math.abs(x)==10)--y;
			if(Math.abs(dz)==10)--y;
			if(part==0&&rand.nextInt(4)==0)
			{--y;
			}
			if(part==1&&rand.nextInt(2)==0)
			{--y;
			}
			if(part==2)
			{--y;
			}
			
			
			// Unary minus binds before division, so with length 30 both thresholds come to -10 and
			// -20. The sections then cover i 0 to -9, -10 to -19 and -20 to -29.
			if(i>-length/3)
			{
				 world.e(x, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x+1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x-1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z+1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z-1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y+1, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y-1, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x+2, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x-2, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z+2, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z-2, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y-2, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y+2, z, WitchesBlocks.GreatTreePart.cm);
				
					 if(dx==0)x=x+rand.nextInt(3)-1;
					 if(dx==1)x=x+rand.nextInt(2);
					 if(dx==-1)x=x-rand.nextInt(2);
					 if(dz==0)z=z+rand.nextInt(3)-1;
					 if(dz==1)z=z+rand.nextInt(2);
					 if(dz==-1)z=z-rand.nextInt(2);
				 if(i==-length/3)
				 {
				  part=1;
				 }
				 if(i==(2*-length)/3)
				 {
				  part=2;
				 }
				
			}
			 if(i<=-length/3&&i>-(length*2)/3)
			 {
				 world.e(x, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x+1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x-1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z+1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z-1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y-1, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y+1, z, WitchesBlocks.GreatTreePart.cm);
				
					if(dx==0)x=x+rand.nextInt(3)-1;
					 if(dx==1)x=x+rand.nextInt(2);
					 if(dx==-1)x=x-rand.nextInt(2);
					 if(dz==0)z=z+rand.nextInt(3)-1;
					 if(dz==1)z=z+rand.nextInt(2);
					 if(dz==-1)z=z-rand.nextInt(2);
				 if(i==-length/3)
				 {
				  part=1;
				 }
				 if(i==(2*-length)/3)
				 {
				  part=2;
				 }
				
			}
			 if(i<=(-length*2)/3&&i>-length)
			 {
				 world.e(x, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x+1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x-1, y, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z+1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y, z-1, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y-1, z, WitchesBlocks.GreatTreePart.cm);
				 world.e(x, y+1, z, WitchesBlocks.GreatTreePart.cm);
				
					 if(dx==0)x=x+rand.nextInt(3)-1;
					 if(dx==1)x=x+rand.nextInt(2);
					 if(dx==-1)x=x-rand.nextInt(2);
					 if(dz==0)z=z+rand.nextInt(3)-1;
					 if(dz==1)z=z+rand.nextInt(2);
					 if(dz==-1)z=z-rand.nextInt(2);
				 if(i==-length/3)
				 {
				  part=1;
				 }
				 if(i==(2*-length)/3)
				 {
				  part=2;
				 }
				
			 
			 }
			 --i;
		}
	}
	/**
	 * Draws two thin branches from the same origin, one per dirc pass, each restarting at ox, oy,
	 * oz with i reset. A length of 0 or less places nothing. Each step rises with chance 1/2,
	 * places one block, and adds leaves with chance 1/4 or on the last step.
	 */
	public static void sideBranch(xe world, Random rand, int length, int dx, int dz, 
	int ox, int oy, int oz, int leaf)
	{
		int i = 0;
		for(int dirc=0;dirc<2;++dirc)//dirc is direction, to add one on each side of the trunk
		{	
			int x=ox;
			int y=oy;
			int z=oz;
			
			while (i < length)
			{
				if(rand.nextInt(2)==0)
				{++y;
				}
				 world.e(x, y, z, WitchesBlocks.GreatTreePart.cm);
				 if(rand.nextInt(4)==0||i==length-1)
				 {
				 leafGen(world, x, y, z, leaf);
				 }
				
				 // For a straight limb each step moves 0 or 1 along the limb's direction and 0 or
				 // 1 sideways. The sideways move is positive on pass 0 and negative on pass 1, so
				 // the two branches splay apart.
				 if(dz==0)
				 {
					 if(dx==1)x=x+rand.nextInt(2);
					 else x=x-rand.nextInt(2);
					 if(dirc==0)z=z+rand.nextInt(2);
					 else z=z-rand.nextInt(2);
				 }
				 if(dx==0)
				 {
					 if(dz==1)z=z+rand.nextInt(2);
					 else z=z-rand.nextInt(2);
					 if(dirc==0)x=x+rand.nextInt(2);
					 else x=x-rand.nextInt(2);
				 }
				 // For a diagonal limb pass 0 moves only along z in dz's sign and pass 1 only
				 // along x in dx's sign.
				 if(dx==1)
				 {
					 if(dz==1)
					 {
						 {if(dirc==0)z=z+rand.nextInt(2);
						 else x=x+rand.nextInt(2);
						 }
					 }
					 if(dz==-1)
					 {
						 {if(dirc==0)z=z-rand.nextInt(2);
						 else x=x+rand.nextInt(2);
						 }
					 }
				 }
				 if(dx==-1)
				 {
					 if(dz==1)
					 {
						 {if(dirc==0)z=z+rand.nextInt(2);
						 else x=x-rand.nextInt(2);
						 }
					 }
					 if(dz==-1)
					 {
						 {if(dirc==0)z=z-rand.nextInt(2);
						 else x=x-rand.nextInt(2);
						 }
					 }
				 }
			 
			 ++i;
			}
			i=0;
		}
	}
	
	/**
	 * Radius-4 version of the small tree's leafGen. At y it fills a 9x9 layer minus the centre and
	 * the (4,4), (4,3) and (3,4) offsets, 68 cells. Above and below it fills a 7x7 layer minus its
	 * corners, 45 cells. Only cells where a returns 0 are written.
	 */
	public static void leafGen(xe world, int x, int y, int z, int leaf)
	{
		for(int dx = -4; dx<=4; ++dx)
		{

			for(int dz = -4; dz<=4; ++dz)
			{
				if(!((Math.abs(dx)==4&&Math.abs(dz)==4)||(Math.abs(dx)==4&&Math.abs(dz)==3)||(Math.abs(dx)==3&&Math.abs(dz)==4)))
				{
				 if((dx != 0 || dz != 0))
				 {
					 if(world.a(x + dx, y, z + dz)==0)
					 {
						 world.e(x + dx, y, z + dz, leaf);
					 }
				 }
				}
			if(Math.abs(dx)<4&&Math.abs(dz)<4&&!(Math.abs(dx)==3&&Math.abs(dz)==3))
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
