/*
 * Turns a round patch around the start point into the two blocks the tree generators grow on, and
 * rarely spawns a creature. Only one call in 100 does anything, yet every call returns true.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.alf;
import unnamed.xe;

public class WorldGenMedian extends aan
{
private int radius;
        public WorldGenMedian(int par1)
        {
                radius=par1;
        }

        @Override
        public boolean a(xe par1World, Random par2Random, int par3, int par4, int par5)
        {
        	if(par2Random.nextInt(100)==0)
        	{
            	// The patch radius runs from 2 to radius-1, so radius must be at least 3 or
            	// nextInt throws. With radius 10 it is 2 to 9.
            	int length = par2Random.nextInt(radius-2)+2;
            	byte width = 5;
            	for(int x = par3-length; x <= par3+length; ++x)
                    {
                            for(int z = par5-length; z <= par5+length; ++z)
                            {
                        		int dx = x-par3;
                        		int dz = z-par5;
                        		// For length 5, offset (3,4) gives 25 and is kept, while (4,4)
                        		// gives 32 and is skipped. Each kept column is scanned over 11
                        		// layers.
                        		if(dx*dx+dz*dz<=length*length)
                        		{
                                    for(int y = par4-width; y <= par4+width; ++y)
                                    {
                                    	int block = par1World.a(x, y, z);
            	                        if(block == alf.y.cm)
                                    	par1World.b(x, y, z, WitchesBlocks.MedianEarth.cm);
                                    	if(block == alf.x.cm)
                                    	par1World.b(x, y, z, WitchesBlocks.EarthFeathers.cm);
                                    	
                                    }
                        		}
                            }
                    }
            	// This is one chance in 20 inside the 1-in-100 branch, so about one call in 2000
            	// places an EntityJaxx up to 9 blocks along +x and +z, one layer above par4.
            	if(par2Random.nextInt(20)==0)
            	{
            		EntityJaxx spawnEnt=new EntityJaxx(par1World);
            		spawnEnt.b(par3 + par2Random.nextInt(10), par4 + 1, par5 + par2Random.nextInt(10), par1World.u.nextFloat() * 360.0F, 0.0F);
                    par1World.d(spawnEnt);
            	}
        	}
            return true;
        }
}
