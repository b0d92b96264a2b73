/*
 * Defines a dirt slab with two subtypes kept in the low three metadata bits: type 0 is named
 * "Earth Feathers" and type 1 "Median Earth". a(side, metadata) picks a face index from three
 * instance fields. b(world, x, y, z, random) turns a type 0 slab into type 1 or MedianEarth under
 * one condition on the block above, and otherwise spreads type 0 to nearby blocks. a(world, x, y,
 * z, random) adds a rare particle call.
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

public class WitchesDirtSlab extends WitchesHalfSlab
{

    public static Block modelBlocks[];
    public static String witchesDirtType[];
    /**
     * Values returned by a(side, metadata). As instance fields, changing one affects only that
     * block object.
     */
    public int MedianEarthSide = 19;
    public int EarthFeathersTop = 3;
    public int EarthFeathersStepSide = 2;
    /**
     * Copies the WitchesBlocks references when the class is initialized, so those fields must
     * already be set when this class first loads.
     */
    static
    {
        modelBlocks = (new Block[]
                {
                    WitchesBlocks.EarthFeathers, WitchesBlocks.MedianEarth
                });
        witchesDirtType = (new String[]
                {
                    "Earth Feathers", "Median Earth"
                });
    }

    public WitchesDirtSlab(int blockId, boolean isDoubleSlab)
    {
        super(blockId, isDoubleSlab, afg.c);
        b(true);
        a(sq.b);
        r();
    }

    @Override
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }

    @Override
    public int a(int side, int metadata)
    {
        // Bits above the low three are ignored, so metadata 8 reads as type 0. For type 0, side 1
        // gives EarthFeathersTop (3), side 0 gives 19 and sides 2 to 5 give 2; every other type
        // gives 19.
        int type = metadata & 7;

        if (type == 0)
        {
            if (side == 0)
            {
                return MedianEarthSide;
            }

            if (side == 1)
            {
                return EarthFeathersTop;
            }

            if (side == 2)
            {
                return EarthFeathersStepSide;
            }

            if (side == 3)
            {
                return EarthFeathersStepSide;
            }

            if (side == 4)
            {
                return EarthFeathersStepSide;
            }

            if (side == 5)
            {
                return EarthFeathersStepSide;
            }
        }

        if (type == 1)
        {
            return MedianEarthSide;
        }
        else
        {
            return MedianEarthSide;
        }
    }

    /**
     * Returns the single slab's cm for every input, so the double form gives the same value.
     */
    @Override
    public int a(int metadata, Random random, int fortune)
    {
        return WitchesBlocks.WitchesDirtSingleSlab.cm;
    }

    /**
     * Return an item stack containing a single instance of the specified type of this block.
     */
    protected tv f_(int metadata)
    {
        return new tv(WitchesBlocks.WitchesDirtSingleSlab, 2, metadata & 7);
    }

    /**
     * In darkness the feathered slab turns back into plain earth; in light it spreads feathers to nearby earth.
     */
    public void b(xe world, int x, int y, int z, Random random)
    {
        int blockId = world.a(x, y, z);
        int metadata = world.g(x, y, z);
        int type = metadata & 7;

        // While world.J is true nothing below runs, so no block changes.
        if (world.J)
        {
            return;
        }

        if (type == 0)
        {
            // A single slab adds 1 to its metadata, which turns type 0 into type 1 and keeps the
            // upper bits (8 becomes 9). A double slab becomes MedianEarth. If world.l is below 2
            // but the alf.r entry is 2 or less, neither branch runs.
            if (world.l(x, y + 1, z) < 2 && alf.r[world.a(x, y + 1, z)] > 2)
            {
                if (blockId == WitchesBlocks.WitchesDirtSingleSlab.cm)
                {
                    world.d(x, y, z, WitchesBlocks.WitchesDirtSingleSlab.cm, metadata + 1);
                }
                if (blockId == WitchesBlocks.WitchesDirtDoubleSlab.cm)
                {
                    world.e(x, y, z, WitchesBlocks.MedianEarth.cm);
                }
            }
            else if (world.l(x, y + 1, z) >= 2)
            {
                // nextInt(3) minus 1 spans -1 to +1 on x and z, and nextInt(5) minus 3 spans -3 to
                // +1 on y. That makes a 3 by 5 by 3 box that includes the slab itself.
                for (int attempt = 0; attempt < 4; ++attempt)
                {
                    int targetX = (x + random.nextInt(3)) - 1;
                    int targetY = (y + random.nextInt(5)) - 3;
                    int targetZ = (z + random.nextInt(3)) - 1;
                    int aboveId = world.a(targetX, targetY + 1, targetZ);
                    int targetId = world.a(targetX, targetY, targetZ);
                    int targetMeta = world.g(targetX, targetY, targetZ);
                    int targetType = targetMeta & 7;

                    // A target needs world.l above it to be over 2, which is stricter than the
                    // source's 2 or more.
                    if (world.l(targetX, targetY + 1, targetZ) <= 2 || alf.r[aboveId] > 2)
                    {
                        continue;
                    }

                    // The type is tested before the id, so any block with low bits 1 enters this
                    // branch. Only the two slab ids change, and a single slab subtracts 1 (9
                    // becomes 8).
                    if (targetType == 1)
                    {
                        if (targetId == WitchesBlocks.WitchesDirtSingleSlab.cm)
                        {
                            world.d(targetX, targetY, targetZ, WitchesBlocks.WitchesDirtSingleSlab.cm, targetMeta - 1);
                        }
                        if (targetId == WitchesBlocks.WitchesDirtDoubleSlab.cm)
                        {
                            world.e(targetX, targetY, targetZ, WitchesBlocks.EarthFeathers.cm);
                        }
                    }
                    else
                    {
                        if (targetId == WitchesBlocks.MedianThorns.cm)
                        {
                            world.e(targetX, targetY, targetZ, WitchesBlocks.FeatherThorns.cm);
                        }
                        else if (targetMeta == 3)
                        {
                            if (targetId == WitchesBlocks.WitchesBaseBlock.cm)
                            {
                                world.d(targetX, targetY, targetZ, WitchesBlocks.WitchesBaseBlock.cm, targetMeta - 1);
                            }
                            if (targetId == WitchesBlocks.WitchesCapBlock.cm)
                            {
                                world.d(targetX, targetY, targetZ, WitchesBlocks.WitchesCapBlock.cm, targetMeta - 1);
                            }
                        }
                        else
                            if (targetId == WitchesBlocks.MedianEarth.cm)
                            {
                                world.e(targetX, targetY, targetZ, WitchesBlocks.EarthFeathers.cm);
                            }
                    }
                }

                // Only the double form turns itself into EarthFeathers after the four tries.
                if (blockId == WitchesBlocks.WitchesDirtDoubleSlab.cm)
                {
                    world.e(x, y, z, WitchesBlocks.EarthFeathers.cm);
                }
            }
        }
    }




    @Override
    public void a(xe world, int x, int y, int z, Random random)
    {
        // After the parent's work, type 0 of either slab has a 1 in 1000 chance per call to spawn
        // "fishspawn" 1.1 above the block base.
        super.a(world, x, y, z, random);
        int blockId = world.a(x, y, z);
        int metadata = world.g(x, y, z);
        int type = metadata & 7;

        if ((blockId == WitchesBlocks.WitchesDirtSingleSlab.cm || blockId == WitchesBlocks.WitchesDirtDoubleSlab.cm) && type == 0)
        {
            if (random.nextInt(1000) == 0)
            {
                NorroLor.proxy.spawnParticle("fishspawn", x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public String getFullSlabName(int metadata)
    {
        // The unmasked metadata is checked, so 8 or -1 falls back to index 0. Metadata 1 gives
        // super.a() + ".Median Earth".
        if (metadata < 0 || metadata >= witchesDirtType.length)
        {
            metadata = 0;
        }

        return super.a() + "." + witchesDirtType[metadata];
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void a(int blockId, sq creativeTab, List list)
    {
        // The double slab id adds nothing; any other id adds metadata 0 and 1.
        if (blockId != WitchesBlocks.WitchesDirtDoubleSlab.cm)
        {
            for (int meta = 0; meta < 2; ++meta)
            {
                list.add(new tv(blockId, 1, meta));
            }
        }
    }
}
