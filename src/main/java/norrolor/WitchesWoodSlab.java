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
    public static String[] witchesWoodType = new String[] {"Great Tree Log", "Great Tree Wood"};

    public int GreatTreeLogTop = 12;
    public int GreatTreeLogSide = 13;
    public int GreatTreeWoodSide = 17;

    public WitchesWoodSlab(int par1, boolean par2)
    {
        super(par1, par2, afg.d);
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
        if ((data & 7) == 1)
        {
            return GreatTreeWoodSide;
        }

        return side == 0 || side == 1 ? GreatTreeLogTop : GreatTreeLogSide;
    }

    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return WitchesBlocks.WitchesWoodSingleSlab.cm;
    }

    protected tv f_(int par1)
    {
        return new tv(WitchesBlocks.WitchesWoodSingleSlab, 2, par1 & 7);
    }

    @Override
    public String getFullSlabName(int par1)
    {
        if (par1 < 0 || par1 >= witchesWoodType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + witchesWoodType[par1];
    }

    public void a(int par1, sq par2CreativeTabs, List par3List)
    {
        if (par1 != WitchesBlocks.WitchesWoodDoubleSlab.cm)
        {
            for (int var4 = 0; var4 < 2; ++var4)
            {
                par3List.add(new tv(par1, 1, var4));
            }
        }
    }
}
