/*
 * Supplies the Forest Bloom Log variant of the small slab: a single type, side values 5 and 6,
 * drops and creative entries tied to WitchesSmallWoodSingleSlab, and a check for
 * WitchesSmallWoodDoubleSlab.
 */
package norrolor;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.afg;
import unnamed.alf;
import unnamed.sq;
import unnamed.tv;
import unnamed.xe;

public class WitchesSmallWoodSlab extends WitchesSmallHalfSlab
{
    public static Block[] modelBlocks = new Block[]{WitchesBlocks.ForestBloomLog};
    public static String[] witchesLogType = new String[] {"Forest Bloom Log"};

    public int ForestBloomLogBottom = 5;
    public int ForestBloomLogSide = 6;
    
    public WitchesSmallWoodSlab(int id, boolean doubleSlab)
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
        // Bit 8 is masked off, so upper and lower slabs return the same values; for type 0, sides
        // 0 and 1 return 5 and sides 2 to 5 return 6, and any other side or type falls through to
        // 6. Example: data 8, side 1 gives type 0 and then 5.
        int type = data & 7;

        if (type == 0)
        { 	
        	if (side == 0) return ForestBloomLogBottom;
        	if (side == 1) return ForestBloomLogBottom;
        	if (side == 2) return ForestBloomLogSide;
        	if (side == 3) return ForestBloomLogSide;
        	if (side == 4) return ForestBloomLogSide;
        	if (side == 5) return ForestBloomLogSide;
        }
        
        if (type == 1)
        {
            return ForestBloomLogSide;
        }
        
        return ForestBloomLogSide;
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int metadata, Random random, int fortune)
    {
        // Every instance, single or double, reports the single slab's cm here, whatever metadata is.
        return WitchesBlocks.WitchesSmallWoodSingleSlab.cm;
    }
    
    protected tv f_(int metadata)
    {
        return new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 2, metadata & 7);
    }

    @Override
    public String getFullSlabName(int metadata)
    {
        // Out-of-range values fall back to index 0, so metadata 3 yields the name for "Forest Bloom
        // Log".
        if (metadata < 0 || metadata >= witchesLogType.length)
        {
            metadata = 0;
        }

        return super.a() + "." + witchesLogType[metadata];
    }

    /**
     * returns a list of blocks with the same ID, but different meta
     */
    public void a(int id, sq tab, List list)
    {
        // Nothing is listed for the double slab; otherwise the loop adds one entry with value 0.
        if (id != WitchesBlocks.WitchesSmallWoodDoubleSlab.cm)
        {
            for (int metadata = 0; metadata < 1; ++metadata)
            {
                list.add(new tv(id, 1, metadata));
            }
        }
    }
    
    public boolean canPlaceTorchOnTop(xe world, int i, int j, int k)
    {
        // True only when world.a at the position equals the double slab's cm.
        int l = world.a(i, j, k);

        if (l == WitchesBlocks.WitchesSmallWoodDoubleSlab.cm)
        {
            return true;
        }

        return false;
    }
}
