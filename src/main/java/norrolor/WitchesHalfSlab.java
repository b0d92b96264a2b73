/*
 * Base of the full-width slabs: a single slab fills the lower half of its cell, or the upper half
 * when metadata bit 8 is set (placed against a ceiling or the upper half of a side); the double
 * slab fills the whole cell. Subclasses name each type through getFullSlabName.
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

public abstract class WitchesHalfSlab extends alf
{
    private final boolean isDoubleSlab;

    public WitchesHalfSlab(int par1, boolean par2, afg par3Material)
    {
        super(par1, par3Material);
        isDoubleSlab = par2;

        if (par2)
        {
            h(255);
        }
        else
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
            h(0);
        }
    }

    @Override
    public void a(xo par1IBlockAccess, int par2, int par3, int par4)
    {
        if (isDoubleSlab)
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else if ((par1IBlockAccess.g(par2, par3, par4) & 8) != 0)
        {
            a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    public void f()
    {
        if (isDoubleSlab)
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    @Override
    public void a(xe par1World, int par2, int par3, int par4, amr par5AxisAlignedBB, List par6List, lb par7Entity)
    {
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
        return isDoubleSlab;
    }

    @Override
    public void a(xe par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8)
    {
        if (!isDoubleSlab && (par5 == 0 || par5 != 1 && par7 > 0.5D))
        {
            int var9 = par1World.g(par2, par3, par4) & 7;
            par1World.c(par2, par3, par4, var9 | 8);
        }
    }

    public int a(Random par1Random)
    {
        return isDoubleSlab ? 2 : 1;
    }

    public int b(int par1)
    {
        return par1 & 7;
    }

    @Override
    public boolean b()
    {
        return isDoubleSlab;
    }

    public abstract String getFullSlabName(int par1);
}
