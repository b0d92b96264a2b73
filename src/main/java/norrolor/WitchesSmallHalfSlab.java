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

    public WitchesSmallHalfSlab(int par1, boolean par2, afg par3Material)
    {
        super(par1, par3Material);
        isDoubleSlab = par2;
        h(0);
    }
    
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }
    
    @Override
    public void a(xo par1IBlockAccess, int par2, int par3, int par4)
    {
        if (isDoubleSlab)
        {
            // Double slabs fill the full height of the 0.3 to 0.7 column.
            a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
        }
        else
        {
            // metadata bit 8 marks a slab placed in the upper half
            boolean var5 = (par1IBlockAccess.g(par2, par3, par4) & 8) != 0;

            if (var5)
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
    public void a(xe par1World, int par2, int par3, int par4, amr par5AxisAlignedBB, List par6List, lb par7Entity)
    {
        // Bounds are recomputed from this position's metadata before super uses them, so an upper
        // slab collides in the top half.
        a(par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }

    @Override
    public int a(int par1)
    {
        return this.a(par1, 0);
    }

    public boolean c()
    {
        return false;
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void a(xe par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8)
    {
        // Bit 8 is set when par5 is 0, or when par5 is not 1 and par7 exceeds 0.5; e.g. par5 2 and
        // par7 0.7 turn metadata 1 into 9, while par5 1 never sets it.
        if (!isDoubleSlab && (par5 == 0 || par5 != 1 && par7 > 0.5D))
        {
            // Keeping the low three bits means the type value survives when bit 8 is added.
            int var9 = par1World.g(par2, par3, par4) & 7;
            par1World.c(par2, par3, par4, var9 | 8);
        }
    }

    /**
     * Returns the quantity dropped.
     */
    public int a(Random par1Random)
    {
        return isDoubleSlab ? 2 : 1;
    }

    public int b(int par1)
    {
        // Masks off bit 8, so metadata 9 gives 1.
        return par1 & 7;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    private static boolean func_72241_e(int par0)
    {
        return par0 == WitchesBlocks.WitchesSmallWoodSingleSlab.cm;
    }

    /**
     * Returns the slab block name with step type.
     */
    public abstract String getFullSlabName(int par1);
}
