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
    public static String[] witchesStoneType = new String[] {"Median Earth Brick"};

    public int MedianEarthBrickSide = 34;

    public WitchesStoneSlab(int par1, boolean par2)
    {
        super(par1, par2, afg.e);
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
        return MedianEarthBrickSide;
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return WitchesBlocks.WitchesStoneSingleSlab.cm;
    }

    protected tv f_(int par1)
    {
        return new tv(WitchesBlocks.WitchesStoneSingleSlab, 2, par1 & 7);
    }

    @Override
    public String getFullSlabName(int par1)
    {
        if (par1 < 0 || par1 >= witchesStoneType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + witchesStoneType[par1];
    }

    public void a(int par1, sq par2CreativeTabs, List par3List)
    {
        if (par1 != WitchesBlocks.WitchesStoneDoubleSlab.cm)
        {
            for (int var4 = 0; var4 < 1; ++var4)
            {
                par3List.add(new tv(par1, 1, var4));
            }
        }
    }
}
