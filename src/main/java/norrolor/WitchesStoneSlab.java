/*
 * The stone slabs: metadata 0 is median earth brick (34). A single slab's item placed on a single slab of its type makes the double slab,
 * which drops two singles.
 */
package norrolor;

import java.util.List;
import java.util.Random;

import unnamed.afg;
import unnamed.sq;
import unnamed.tv;

public class WitchesStoneSlab extends WitchesHalfSlab
{
    /**
     * Indexed by metadata; with one entry, only 0 names a real type.
     */
    public static String[] witchesStoneType = new String[] {"Median Earth Brick"};

    public int MedianEarthBrickSide = 34;

    public WitchesStoneSlab(int id, boolean doubleSlab)
    {
        super(id, doubleSlab, afg.e);
        a(sq.b);
        r();
    }

    @Override
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

    @Override
    public int a(int side, int data)
    {
        // The same texture index serves every side and every metadata.
        return MedianEarthBrickSide;
    }

    @Override
    public int a(int metadata, Random random, int fortune)
    {
        // Both the single and the double slab drop the single slab's id; WitchesHalfSlab supplies
        // the count.
        return WitchesBlocks.WitchesStoneSingleSlab.cm;
    }

    protected tv f_(int metadata)
    {
        // The mask clears bit 8, so an upper-half slab gives the same stack as a lower one.
        return new tv(WitchesBlocks.WitchesStoneSingleSlab, 2, metadata & 7);
    }

    @Override
    public String getFullSlabName(int metadata)
    {
        // Any index outside the table becomes 0; for example, metadata 8 from an upper-half slab
        // names "Median Earth Brick".
        if (metadata < 0 || metadata >= witchesStoneType.length)
        {
            metadata = 0;
        }

        return super.a() + "." + witchesStoneType[metadata];
    }

    public void a(int id, sq tab, List list)
    {
        // Only the single slab's id gets a listing: one stack, of metadata 0.
        if (id != WitchesBlocks.WitchesStoneDoubleSlab.cm)
        {
            for (int metadata = 0; metadata < 1; ++metadata)
            {
                list.add(new tv(id, 1, metadata));
            }
        }
    }
}
