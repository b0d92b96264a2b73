/*
 * The great tree sapling, a plant modelled on BlockBlueLupine: it stands on MedianEarth, EarthFeathers
 * or the dirt double slab and drops itself when it cannot. On a random tick with light of 9 or more
 * above it, one time in seven it first ripens (metadata bit 3), and the next such time it makes
 * room and grows a great tree through WorldGenGreatTree, staying a sapling if that finds no ground.
 */
package norrolor;

import java.util.Random;

import unnamed.aan;
import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.sq;
import unnamed.xe;

public class GreatTreeSapling extends alf
{
    public GreatTreeSapling(int par1, int par2)
    {
        super(par1, afg.k);
        this.cl = par2;
        this.b(true);
        float radius = 0.4F;
        this.a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, radius * 2.0F, 0.5F + radius);
        this.a(sq.c);
    }

    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

    @Override
    public boolean b(xe world, int i, int j, int k)
    {
        int l = world.a(i, j - 1, k);
        return l == WitchesBlocks.MedianEarth.cm || l == WitchesBlocks.EarthFeathers.cm || l == WitchesBlocks.WitchesDirtDoubleSlab.cm;
    }

    @Override
    public boolean d(xe par1World, int par2, int par3, int par4)
    {
        return b(par1World, par2, par3, par4);
    }

    @Override
    public void a(xe par1World, int par2, int par3, int par4, int par5)
    {
        super.a(par1World, par2, par3, par4, par5);
        checkSaplingChange(par1World, par2, par3, par4);
    }

    public void b(xe par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!checkSaplingChange(par1World, par2, par3, par4) || par1World.J || par1World.k(par2, par3 + 1, par4) < 9 || par5Random.nextInt(7) != 0)
        {
            return;
        }

        int meta = par1World.g(par2, par3, par4);

        if ((meta & 8) == 0)
        {
            par1World.d(par2, par3, par4, cm, meta | 8);
        }
        else
        {
            growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    /** The generator of the tree this sapling grows. */
    protected aan tree()
    {
        return new WorldGenGreatTree();
    }

    /** Clears the sapling and grows the tree from its place; puts the sapling back if none grew. */
    public void growTree(xe par1World, int par2, int par3, int par4, Random par5Random)
    {
        int meta = par1World.g(par2, par3, par4);
        par1World.e(par2, par3, par4, 0);

        if (!tree().a(par1World, par5Random, par2, par3, par4))
        {
            par1World.d(par2, par3, par4, cm, meta);
        }
    }

    /** Drops the sapling and clears its place when it cannot stand; returns whether it stays. */
    protected final boolean checkSaplingChange(xe par1World, int par2, int par3, int par4)
    {
        if (!this.d(par1World, par2, par3, par4))
        {
            this.c(par1World, par2, par3, par4, par1World.g(par2, par3, par4), 0);
            par1World.e(par2, par3, par4, 0);
            return false;
        }

        return true;
    }

    @Override
    public amr e(xe par1World, int par2, int par3, int par4)
    {
        return null;
    }

    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    public int d()
    {
        return 1;
    }
}
