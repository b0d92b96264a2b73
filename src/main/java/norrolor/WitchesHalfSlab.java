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

    public WitchesHalfSlab(int id, boolean doubleSlab, afg material)
    {
        super(id, material);
        isDoubleSlab = doubleSlab;

        if (doubleSlab)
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
    public void a(xo blockAccess, int x, int y, int z)
    {
        if (isDoubleSlab)
        {
            a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else if ((blockAccess.g(x, y, z) & 8) != 0)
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
    public void a(xe world, int x, int y, int z, amr box, List list, lb entity)
    {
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
        return isDoubleSlab;
    }

    @Override
    public void a(xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!isDoubleSlab && (side == 0 || side != 1 && hitY > 0.5D))
        {
            int type = world.g(x, y, z) & 7;
            world.c(x, y, z, type | 8);
        }
    }

    public int a(Random random)
    {
        return isDoubleSlab ? 2 : 1;
    }

    public int b(int metadata)
    {
        return metadata & 7;
    }

    @Override
    public boolean b()
    {
        return isDoubleSlab;
    }

    public abstract String getFullSlabName(int metadata);
}
