/*
 * Prepares a large site around the point passed to a and fills it. It probes the base point and
 * the corners 10 along x and z through world.a, then rewrites horizontal planes through world.e
 * and scatters random world.d calls. It then constructs the eight structure objects at fixed
 * offsets and writes a winding two-level strip that ends in a small stepped feature. The static
 * posX, posY and posZ set by a are what updateVillageRadiusAndCenter copies into center, and
 * isAnnihilated counts which structure fields a has filled.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.k;
import unnamed.xe;

public class WorldGenTurtleVillage extends aan
{
    /** Center of the last generated village. */
    private static int posX = 0;
    /**
     * Static, so one value is shared by every instance; a call to a overwrites it only once the
     * site checks pass.
     */
    private static int posY = 0;
    private static int posZ = 0;
 
    /** It's the world; need it. */
    protected xe worldObj;

    public TurtleHouse1 TurtleHouse1;
    public TurtleHouse2 TurtleHouse2;
    public TurtleHouse3 TurtleHouse3;
    public TurtleHouse4 TurtleHouse4;
    public TurtleHall TurtleHall;
    public TurtleField TurtleField;
    public TurtlePool TurtlePool;
    public TurtleBridge TurtleBridge;

    /** Village center and radius. */
    private final k center = new k(0, 0, 0);
    /**
     * Stays 0 until updateVillageRadiusAndCenter runs with turtleVillageObj non-null, which sets
     * it to 35.
     */
    private int villageRadius = 0;

    /** Generator of this village. */
    private WorldGenTurtleVillage turtleVillageObj;

    private int tickCounter = 0;
    /**
     * Running total raised by isAnnihilated and set back to 0 only on its null branch.
     */
    int numHouse = 0;

    @Override
    public boolean a(xe world, Random rand, int x, int y, int z)
    {
    	// Only generate structure when solid land is found.
    	int grassId = 2;

    	// Nothing is written unless both checks pass: the base point and the corners at +10 along
    	// x and z must return the value in grassId from world.a, and the positions one above must
    	// return 0. If either check fails, a writes nothing and still returns true.
    	if (world.a(x, y, z) == grassId && world.a(x, y + 1, z) == 0)
    	{
    		if (world.a(x + 10, y, z) == grassId && world.a(x + 10, y, z + 10) == grassId && world.a(x, y, z + 10) == grassId && world.a(x + 10, y + 1, z) == 0 && world.a(x + 10, y + 1, z + 10) == 0 && world.a(x, y + 1, z + 10) == 0)
    		{
    			// Remember the village center.
    			posX = x + 32;
    			posY = y + 1;
    			posZ = z + 32;

    			// ************************************************* Dimensions. **************************************************************/
    			// Terrain shaping layer by layer for the village base.
    			for (int layer = 0; layer < 6; ++layer)
    			{
    				// Example: layer 0 gives start -5 and end 70, so plane y-5 gets a 75-by-75
    				// square from x-5 to x+69; layer 5 gives start 0 and end 65, so plane y gets
    				// 65 by 65. Each higher plane is one block narrower on every side.
    				int start = layer - 5;
    				int end = 70 - layer;

    				// Shape this layer out by x and z lengths.
    				// And then move up one layer until depth is full.
    				for (int dx = start; dx < end; ++dx)
    				{
    					for (int dz = start; dz < end; ++dz)
    					{
    						world.e(x + dx, y + start, z + dz, grassId);
    					}
    				}
    			}

    			// Clearing layers above base layer.
    			for (int layer = 10; layer > 0; --layer)
    			{
    				// Runs from layer 10 down to 1 with start -layer and end 65+layer, so plane
    				// y+10 spans 85 by 85 (x-10 to x+74) and plane y+1 spans 67 by 67, all with
    				// value 0.
    				int start = -layer;
    				int end = 65 + layer;

    				// Shape this layer out by x and z lengths.
    				// And then move up one layer until depth is full.
    				for (int dx = start; dx < end; ++dx)
    				{
    					for (int dz = start; dz < end; ++dz)
    					{
    						world.e(x + dx, y + layer, z + dz, 0);
    					}
    				}
    			}

    			// Remove all trees from village terrain. Tree felling layer by layer and work way up to sky!!
    			for (int layer = 10; layer < 30; ++layer)
    			{
    				// Shape this layer out by x and z lengths.
    				// And then move up one layer until depth is full.
    				for (int dx = -10; dx < 75; ++dx)
    				{
    					// Planes y+10 through y+29 all get the same 85-by-85 square, matching the
    					// widest plane of the loop above, so y+10 is written twice.
    					for (int dz = -10; dz < 75; ++dz)
    					{
    						world.e(x + dx, y + layer, z + dz, 0);
    					}
    				}
    			}
    			// ******************************************************************************************************************************/

    			// ***************************************************** Flora/Foliage to plant!!. **********************************************/
    			for (int layer = 1; layer < 35; ++layer)
    			{
    				// 34 iterations (layer 1 to 34). Each offset is 0 to 64, which stays inside
    				// the plane at y+1 cleared above; a repeated pick just repeats the call.
    				int xa = rand.nextInt(65);
    				int za = rand.nextInt(65);

    				world.d(x + xa, y + 1, z + za, 31, 1);
    			}

    			// Plant moderate sapling growths in the village.
    			for (int layer = 1; layer < 20; ++layer)
    			{
    				int xa = rand.nextInt(65);
    				int za = rand.nextInt(65);
    				// nextInt(3) yields 0, 1 or 2 and is passed as the sapling kind, the last
    				// argument of world.d; the loop runs 19 times.
    				int ia = rand.nextInt(3);

    				world.d(x + xa, y + 1, z + za, 6, ia);
    			}
    			// *****************************************************************************************************************************/

    			// The main Turtle Village structures - 4 huts, hall, field, pool and bridge.
    			// The first two huts take one of two layouts at random.
    			for (int layer = 1; layer < 2; ++layer) // Runs once.
    			{
    				// Values 0 to 5 take the first branch, so 6 of the 10 outcomes (60%) give the
    				// first layout and 4 (40%) give the second.
    				int i = rand.nextInt(10);

    				if (i <= 5)
    				{
    					// First layout of the two huts.
    					// Here TurtleHouse1 sits at z+10 and TurtleHouse2 at z+25; the other
    					// branch swaps their order to z+30 and z+5, with the same x and y.
    					TurtleHouse1 = new TurtleHouse1(world, rand, x + 5, y - 1, z + 10);
    					TurtleHouse2 = new TurtleHouse2(world, rand, x + 2, y + 0, z + 25);
    				}

    				else
    				{
    					// Second layout of the two huts.
    					TurtleHouse1 = new TurtleHouse1(world, rand, x + 5, y - 1, z + 30);
    					TurtleHouse2 = new TurtleHouse2(world, rand, x + 2, y + 0, z + 5);
    				}
    			}

    			// The other six objects get fixed offsets. The pool's base is lowered to y-5,
    			// while the rest sit at y-1 or y.
    			// Build the structures themselves!!!!
    			// Huts, hall, field, pool and bridge.
    			TurtleHouse3 = new TurtleHouse3(world, rand, x + 25, y - 1, z + 5);
    			TurtleHouse4 = new TurtleHouse4(world, rand, x + 45, y - 1, z + 5);
    			TurtleHall = new TurtleHall(world, rand, x + 45, y - 1, z + 20);
    			TurtleField = new TurtleField(world, rand, x + 25, y - 1, z + 40);
    			TurtlePool = new TurtlePool(world, rand, x + 20, y - 5, z + 22);
    			TurtleBridge = new TurtleBridge(world, rand, x + 50, y + 0, z + 45);

    			// Water channel over a gravel bed through the village.
    			for (int i = 35; i < 45; ++i)
    			{
    				// Every cell of the strip gets two calls, value 9 at y and value 13 at y-1.
    				// This first piece covers x+35 to x+44 by z+35 to z+36.
    				for (int k = 35; k < 37; ++k)
    				{
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			// Each following rectangle starts about one step further in x and z than the last
    			// and overlaps it, so the strip runs diagonally to (x+55, z+44).
    			for (int i = 43; i < 45; ++i)
    			{
    				for (int k = 36; k < 39; ++k)
    				{
    					// Channel extension.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 44; i < 46; ++i)
    			{
    				for (int k = 37; k < 40; ++k)
    				{
    					// Channel extension.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 46; i < 48; ++i)
    			{
    				for (int k = 38; k < 41; ++k)
    				{
    					// Channel extension.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 47; i < 49; ++i)
    			{
    				for (int k = 39; k < 42; ++k)
    				{
    					// Channel extension.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 48; i < 50; ++i)
    			{
    				for (int k = 40; k < 43; ++k)
    				{
    					// Channel extension.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 49; i < 51; ++i)
    			{
    				for (int k = 41; k < 44; ++k)
    				{
    					// Channel extension.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 51; i < 55; ++i)
    			{
    				for (int k = 42; k < 44; ++k)
    				{
    					// Channel extension.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 53; i < 56; ++i)
    			{
    				for (int k = 43; k < 45; ++k)
    				{
    					// Channel extension.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 54; i < 56; ++i)
    			{
    				// A straight run two cells wide, at x+54 and x+55, from z+44 to z+57.
    				for (int k = 44; k < 58; ++k)
    				{
    					// Second channel section.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			for (int i = 53; i < 57; ++i)
    			{
    				for (int k = 58; k < 60; ++k)
    				{
    					// Third channel section.
    					world.e(x + i, y + 0, z + k, 9);
    					world.e(x + i, y - 1, z + k, 13);
    				}
    			}

    			// Only level y is written here, value 4 over x+52 to x+56 by z+60 to z+61, with no
    			// call at y-1.
    			for (int i = 52; i < 57; ++i)
    			{
    				for (int k = 60; k < 62; ++k)
    				{
    					// Cobblestone base.
    					world.e(x + i, y + 0, z + k, 4);
    				}
    			}

    			// Cobblestone structure with sand, reeds and water at the channel's end.
    			world.e(x + 52, y + 0, z + 59, 4);
    			// Single calls stack a small stepped shape on that base, rising from y to a single
    			// cell at (x+54, y+3, z+60).
    			world.e(x + 53, y + 0, z + 62, 4);
    			world.e(x + 56, y + 0, z + 59, 12);

    			world.e(x + 54, y + 1, z + 62, 4);
    			world.e(x + 55, y + 1, z + 62, 4);
    			world.e(x + 56, y + 1, z + 61, 4);
    			world.e(x + 52, y + 1, z + 60, 4);
    			world.e(x + 53, y + 1, z + 60, 4);
    			world.e(x + 53, y + 1, z + 61, 4);
    			world.e(x + 54, y + 1, z + 60, 4);
    			world.e(x + 55, y + 1, z + 60, 4);
    			world.e(x + 55, y + 1, z + 61, grassId);

    			world.e(x + 54, y + 2, z + 61, 4);
    			world.e(x + 53, y + 2, z + 60, 4);
    			world.e(x + 55, y + 2, z + 60, 4);

    			world.e(x + 54, y + 3, z + 60, 4);

    			// Same world.d call form with 31 as in the first random loop, but with last
    			// argument 3 instead of 1.
    			world.d(x + 55, y + 2, z + 61, 31, 3);

    			// Written at (x+56, y+1, z+59), directly above the value 12 written at level y.
    			world.e(x + 56, y + 1, z + 59, 83);
    			world.e(x + 54, y + 2, z + 60, 8);
    			world.e(x + 54, y + 1, z + 61, 8);
    		}
    	}
        
    	// Reached whether or not the checks passed, so the result never tells the caller whether
    	// anything was written.
    	return true;
    }

    public boolean isAnnihilated()
    {
    	// The branch depends on turtleVillageObj, not on the structure fields. When it is
    	// non-null, each non-null TurtleHouse1 to 4 and TurtleHall adds 1 to numHouse; the field,
    	// pool and bridge are not counted, and false is returned. numHouse is not cleared first,
    	// so two calls with all five set add 10.
    	if (turtleVillageObj != null)
    	{
    		// Count the built structures.
    		if (TurtleHouse1 != null)
    		{
    			numHouse++;
    		}
    		if (TurtleHouse2 != null)
    		{
    			numHouse++;
    		}
    		if (TurtleHouse3 != null)
    		{
    			numHouse++;
    		}
    		if (TurtleHouse4 != null)
    		{
    			numHouse++;
    		}
    		if (TurtleHall != null)
    		{
    			numHouse++;
    		}

    		return false;
    	}
    	else if (turtleVillageObj == null)
    	{
    		// Only this null branch resets the count, and the method then returns true.
    		numHouse = 0;
    	}
    	return true;
    }

    /**
     * Gets the center of the village.
     */
    public k getCenter()
    {
        // Returns the center field itself, the same object that updateVillageRadiusAndCenter
        // passes new coordinates to through b.
        return this.center;
    }

    /**
     * Return the village radius.
     */
    public int getVillageRadius()
    {
        return this.villageRadius;
    }

    /**
     * Sets the center and radius from the stored village position, or clears them when there is no village.
     */
    private void updateVillageRadiusAndCenter()
    {
    	WorldGenTurtleVillage t = turtleVillageObj;

    	if(t != null)
    	{
    		// Copies the static position from the last call to a on any instance, which lies 32
    		// along x and z and 1 above the base point. For a base at (100, 64, 200), the center
    		// becomes (132, 65, 232), the middle of the 0 to 64 span cleared at y+1.
    		this.center.b(posX, posY, posZ);
    		this.villageRadius = 35;
    	}
    	else
    	{
    		this.center.b(0, 0, 0);
    		this.villageRadius = 0;
    	}
    }
}
