/*
 * Shapes a slab 0.4 wide and deep, centred in its cell, from an isDoubleSlab flag fixed at
 * construction plus bit 8 of the block's metadata. Placement sets bit 8 for an upper slab; bounds
 * and collision read that bit, and b(int) strips it. Subclasses supply getFullSlabName.
 */
package norrolor;

import java.util.List;
import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.lb;
import unnamed.xe;
import unnamed.xo;

public abstract class WitchesSmallHalfSlab extends alf
{
    /** Whether this is a double slab or not. */
    private final boolean isDoubleSlab;

    public WitchesSmallHalfSlab(int id, boolean doubleSlab, afg material)
    {
        super(id, material);
        isDoubleSlab = doubleSlab;
        h(0);
    }
    
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }
    
    @Override
    public void a(xo blockAccess, int x, int y, int z)
    {
        if (isDoubleSlab)
        {
            // Double slabs fill the full height of the 0.3 to 0.7 column.
            a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
        }
        else
        {
            // metadata bit 8 marks a slab placed in the upper half
            boolean isUpper = (blockAccess.g(x, y, z) & 8) != 0;

            if (isUpper)
            {
                a(0.3F, 0.5F, 0.3F, 0.7F, 1.0F, 0.7F);
            }
            else
            {
                a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
            }
        }
    }

    /**
     * With no position to read metadata from, a single slab always gets the lower-half box here.
     */
    public void f()
    {
        if (isDoubleSlab)
        {
            a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
        }
        else
        {
            a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
        }
    }

	/**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void a(xe world, int x, int y, int z, amr box, List list, lb entity)
    {
        // Bounds are recomputed from this position's metadata before super uses them, so an upper
        // slab collides in the top half.
        a(world, x, y, z);
        super.a(world, x, y, z, box, list, entity);
    }

    @Override
    public int a(int side)
    {
        return this.a(side, 0);
    }

    public boolean c()
    {
        return false;
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void a(xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Bit 8 is set when side is 0, or when side is not 1 and hitY exceeds 0.5; e.g. side 2 and
        // hitY 0.7 turn metadata 1 into 9, while side 1 never sets it.
        if (!isDoubleSlab && (side == 0 || side != 1 && hitY > 0.5D))
        {
            // Keeping the low three bits means the type value survives when bit 8 is added.
            int type = world.g(x, y, z) & 7;
            world.c(x, y, z, type | 8);
        }
    }

    /**
     * Returns the quantity dropped.
     */
    public int a(Random random)
    {
        return isDoubleSlab ? 2 : 1;
    }

    public int b(int metadata)
    {
        // Masks off bit 8, so metadata 9 gives 1.
        return metadata & 7;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    private static boolean isSingleSlab(int blockId)
    {
        return blockId == WitchesBlocks.WitchesSmallWoodSingleSlab.cm;
    }

    /**
     * Returns the slab block name with step type.
     */
    public abstract String getFullSlabName(int metadata);
}
