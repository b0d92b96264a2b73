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
        public WorldGenMedian(int id)
        {
                radius=id;
        }

        @Override
        public boolean a(xe world, Random random, int centerX, int centerY, int centerZ)
        {
        	if(random.nextInt(100)==0)
        	{
            	// The patch radius runs from 2 to radius-1, so radius must be at least 3 or
            	// nextInt throws. With radius 10 it is 2 to 9.
            	int length = random.nextInt(radius-2)+2;
            	byte width = 5;
            	for(int x = centerX-length; x <= centerX+length; ++x)
                    {
                            for(int z = centerZ-length; z <= centerZ+length; ++z)
                            {
                        		int dx = x-centerX;
                        		int dz = z-centerZ;
                        		// For length 5, offset (3,4) gives 25 and is kept, while (4,4)
                        		// gives 32 and is skipped. Each kept column is scanned over 11
                        		// layers.
                        		if(dx*dx+dz*dz<=length*length)
                        		{
                                    for(int y = centerY-width; y <= centerY+width; ++y)
                                    {
                                    	int block = world.a(x, y, z);
            	                        if(block == alf.y.cm)
                                    	world.b(x, y, z, WitchesBlocks.MedianEarth.cm);
                                    	if(block == alf.x.cm)
                                    	world.b(x, y, z, WitchesBlocks.EarthFeathers.cm);
                                    	
                                    }
                        		}
                            }
                    }
            	// This is one chance in 20 inside the 1-in-100 branch, so about one call in 2000
            	// places an EntityJaxx up to 9 blocks along +x and +z, one layer above centerY.
            	if(random.nextInt(20)==0)
            	{
            		EntityJaxx spawnEnt=new EntityJaxx(world);
            		spawnEnt.b(centerX + random.nextInt(10), centerY + 1, centerZ + random.nextInt(10), world.u.nextFloat() * 360.0F, 0.0F);
                    world.d(spawnEnt);
            	}
        	}
            return true;
        }
}
