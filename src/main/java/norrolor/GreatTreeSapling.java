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
    public GreatTreeSapling(int id, int texture)
    {
        super(id, afg.k);
        this.cl = texture;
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
    public boolean d(xe world, int x, int y, int z)
    {
        return b(world, x, y, z);
    }

    @Override
    public void a(xe world, int x, int y, int z, int neighborId)
    {
        super.a(world, x, y, z, neighborId);
        checkSaplingChange(world, x, y, z);
    }

    public void b(xe world, int x, int y, int z, Random random)
    {
        if (!checkSaplingChange(world, x, y, z) || world.J || world.k(x, y + 1, z) < 9 || random.nextInt(7) != 0)
        {
            return;
        }

        int meta = world.g(x, y, z);

        if ((meta & 8) == 0)
        {
            world.d(x, y, z, cm, meta | 8);
        }
        else
        {
            growTree(world, x, y, z, random);
        }
    }

    /** The generator of the tree this sapling grows. */
    protected aan tree()
    {
        return new WorldGenGreatTree();
    }

    /** Clears the sapling and grows the tree from its place; puts the sapling back if none grew. */
    public void growTree(xe world, int x, int y, int z, Random random)
    {
        int meta = world.g(x, y, z);
        world.e(x, y, z, 0);

        if (!tree().a(world, random, x, y, z))
        {
            world.d(x, y, z, cm, meta);
        }
    }

    /** Drops the sapling and clears its place when it cannot stand; returns whether it stays. */
    protected final boolean checkSaplingChange(xe world, int x, int y, int z)
    {
        if (!this.d(world, x, y, z))
        {
            this.c(world, x, y, z, world.g(x, y, z), 0);
            world.e(x, y, z, 0);
            return false;
        }

        return true;
    }

    @Override
    public amr e(xe world, int x, int y, int z)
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
