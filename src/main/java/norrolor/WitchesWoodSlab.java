/*
 * The wood slabs: metadata 0 is great tree log (ends 12, sides 13), 1 great tree wood (17). A single slab's item placed on a single slab of its type makes the double slab,
 * which drops two singles.
 */
package norrolor;

import java.util.List;
import java.util.Random;

import unnamed.afg;
import unnamed.sq;
import unnamed.tv;

public class WitchesWoodSlab extends WitchesHalfSlab
{
    /**
     * Indexed by metadata: 0 is the log type, 1 the wood type.
     */
    public static String[] witchesWoodType = new String[] {"Great Tree Log", "Great Tree Wood"};

    public int GreatTreeLogTop = 12;
    public int GreatTreeLogSide = 13;
    public int GreatTreeWoodSide = 17;

    public WitchesWoodSlab(int id, boolean doubleSlab)
    {
        super(id, doubleSlab, afg.d);
        a(sq.c);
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
        // The mask drops the upper-half bit, so data 9, an upper wood slab, becomes 1 and gives
        // texture 17.
        if ((data & 7) == 1)
        {
            return GreatTreeWoodSide;
        }

        // Sides 0 and 1, the bottom and top, show the log end (12); the other four sides show bark
        // (13).
        return side == 0 || side == 1 ? GreatTreeLogTop : GreatTreeLogSide;
    }

    @Override
    public int a(int metadata, Random random, int fortune)
    {
        // Both single and double slabs drop the single slab's id; WitchesHalfSlab sets how many.
        return WitchesBlocks.WitchesWoodSingleSlab.cm;
    }

    protected tv f_(int metadata)
    {
        // Masking with 7 makes upper- and lower-half slabs of one type yield the same stack.
        return new tv(WitchesBlocks.WitchesWoodSingleSlab, 2, metadata & 7);
    }

    @Override
    public String getFullSlabName(int metadata)
    {
        // Any index outside 0 to 1, including metadata with bit 8 set, falls back to 0, "Great
        // Tree Log".
        if (metadata < 0 || metadata >= witchesWoodType.length)
        {
            metadata = 0;
        }

        return super.a() + "." + witchesWoodType[metadata];
    }

    public void a(int id, sq tab, List list)
    {
        // Only the single slab's id gets listings: one stack each for metadata 0 and 1.
        if (id != WitchesBlocks.WitchesWoodDoubleSlab.cm)
        {
            for (int metadata = 0; metadata < 2; ++metadata)
            {
                list.add(new tv(id, 1, metadata));
            }
        }
    }
}
