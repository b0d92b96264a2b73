/*
 * A block with five variants, 0 to 4, whose integer indices are chosen per side and variant. The
 * base or post mode is set by whichever public texture getter ran last. c hands a(...) two new
 * slab tv objects per variant. b converts this or nearby cells depending on l values above them. a
 * occasionally spawns "fishspawn" particles.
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


public class WitchesBaseBlock extends alf {
	/**
	 * Parallel to witchesMaterialType, one entry per variant 0 to 4.
	 */
	public static Block[] modelBlocks = { WitchesBlocks.GreatTreeLog, WitchesBlocks.GreatTreePlanks, WitchesBlocks.EarthFeathers, WitchesBlocks.MedianEarth, WitchesBlocks.MedianEarthBricks };
	public static String[] witchesMaterialType = { "Great Tree Log", "Great Tree Wood", "Earth Feathers", "Median Earth", "Median Earth Brick" };

	/**
	 * Indices returned by the three per-variant tables and by post mode. They are instance fields,
	 * so each block object holds its own copy.
	 */
	public int MedianEarthSide = 19;
	public int EarthFeathersTop = 3;
	public int EarthFeathersStepSide = 2;
	public int GreatTreeLogBottom = 12;
	public int GreatTreeLogSide = 13;
	public int GreatTreeWood = 17;
	public int MedianEarthBricks = 34;
	public int ForestBloomLogBottom = 5;
	public int ForestBloomLogSide = 6;
	
	/**
	 * Shared mode state read by a(int,int). Neither flag is ever cleared by a(int,int) itself, and
	 * with neither set every side returns ForestBloomLogSide.
	 */
	private boolean base = false;
	private boolean post = false;

	public WitchesBaseBlock(int id, afg material) {
		super(id, material);
		b(true);
		h(0);
	}
	
	public String getTextureFile() {
        return "/Witches/WitchesTerrain.png";
    }

	/**
	 * Setting base mode before delegating routes a(int,int) into the per-variant tables.
	 */
	public int getBlockBaseTextureFromSideAndMetadata(int side, int metadata) {
		base = true;
		post = false;
		return a(side, metadata);
	}
	
	/**
	 * Post mode makes a(int,int) ignore the variant.
	 */
	public int getBlockPostTextureFromSideAndMetadata(int side, int metadata) {
		post = true;
		base = false;
		return a(side, metadata);
	}
	
	/**
	 * Each of variants 0 to 4 has its own entry. Any other value, including negatives, gets
	 * ForestBloomLogBottom.
	 */
	public int getTopTextures(int metadata) {
		if (metadata == 0) {
			return GreatTreeLogBottom;
		} else if (metadata == 1) {
			return GreatTreeWood;
		} else if (metadata == 2) {
			return EarthFeathersTop;
		} else if (metadata == 3) {
			return MedianEarthSide;
		} else if (metadata == 4) {
			return MedianEarthBricks;
		} else {
			return ForestBloomLogBottom;
		}
	}

	/**
	 * Variants 2 and 3 share MedianEarthSide here, unlike the top table.
	 */
	public int getBottomTextures(int metadata) {
		if(metadata == 0) {
			return GreatTreeLogBottom;
		} else if(metadata == 1) {
			return GreatTreeWood;
		} else if (metadata == 2) {
			return MedianEarthSide;
		} else if (metadata == 3) {
			return MedianEarthSide;
		} else if (metadata == 4) {
			return MedianEarthBricks;
		} else {
			return ForestBloomLogBottom;
		}
	}

	/**
	 * Variant 2 uses EarthFeathersStepSide, and values outside 0 to 4 fall to ForestBloomLogSide.
	 */
	public int getSideTextures(int metadata) {	
		if (metadata == 0) {
			return GreatTreeLogSide;
		} else if(metadata == 1) {
			return GreatTreeWood;
		} else if (metadata == 2) {
			return EarthFeathersStepSide;
		} else if (metadata == 3) {
			return MedianEarthSide;
		} else if (metadata == 4) {
			return MedianEarthBricks;
		} else {
			return ForestBloomLogSide;
		}
	}
	
	@Override
	public int a(int side, int metadata) {
		if (base == true) {
			if (side == 0) return getBottomTextures(metadata);
			if (side == 1) return getTopTextures(metadata);
			if (side == 2) return getSideTextures(metadata);
			if (side == 3) return getSideTextures(metadata);
			if (side == 4) return getSideTextures(metadata);
			if (side == 5) return getSideTextures(metadata);
		} 
		if (post == true) {
			if (side == 0) return ForestBloomLogBottom;
			if (side == 1) return ForestBloomLogBottom;
			if (side == 2) return ForestBloomLogSide;
			if (side == 3) return ForestBloomLogSide;
			if (side == 4) return ForestBloomLogSide;
			if (side == 5) return ForestBloomLogSide;
		}
	return ForestBloomLogSide;
	}
	
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }
    
    /**
     * For variants 0 to 4, a(...) gets a WitchesSmallWoodSingleSlab at x+1 and a second slab at
     * x. The second is wood with third argument 0 or 1 for variants 0 and 1, dirt with 0 or 1
     * for variants 2 and 3, and stone with 0 for variant 4. Other values add nothing.
     */
    public void c(xe world, int x, int y, int z, int metadata) {
    	if (metadata == 0) { a(world, x+1, y, z, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(world, x, y, z, new tv(WitchesBlocks.WitchesWoodSingleSlab, 1, 0)); }
    	if (metadata == 1) { a(world, x+1, y, z, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(world, x, y, z, new tv(WitchesBlocks.WitchesWoodSingleSlab, 1, 1)); }
    	if (metadata == 2) { a(world, x+1, y, z, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(world, x, y, z, new tv(WitchesBlocks.WitchesDirtSingleSlab, 1, 0)); }
    	if (metadata == 3) { a(world, x+1, y, z, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(world, x, y, z, new tv(WitchesBlocks.WitchesDirtSingleSlab, 1, 1)); }
    	if (metadata == 4) { a(world, x+1, y, z, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(world, x, y, z, new tv(WitchesBlocks.WitchesStoneSingleSlab, 1, 0)); }
    }
    
    public void b(xe world, int x, int y, int z, Random random) {
        // Does nothing when J is true.
        if (!world.J) {
            // Under 2 with alf.r above greater than 2 turns a variant-2 WitchesBaseBlock into
            // variant 3. Under 2 with alf.r at most 2 matches neither branch, so nothing changes.
            if (world.l(x, y + 1, z) < 2 && (alf.r[world.a(x, y + 1, z)] > 2)) {
            	int blockId = world.a(x, y, z);
                int metadata = world.g(x, y, z);
                if (metadata == 2 && blockId == WitchesBlocks.WitchesBaseBlock.cm) { 
                	world.d(x, y, z, WitchesBlocks.WitchesBaseBlock.cm, 3);
                }
            } else if (world.l(x, y + 1, z) >= 2) {
                // Tries four random cells, x and z each within -1 to +1 and y within -3 to +1.
                for (int i = 0; i < 4; ++i) {
                    int targetX = x + random.nextInt(3) - 1;
                    int targetY = y + random.nextInt(5) - 3;
                    int targetZ = z + random.nextInt(3) - 1;
                    int aboveId = world.a(targetX, targetY + 1, targetZ);
                    int targetId = world.a(targetX, targetY, targetZ);
                    int targetMeta = world.g(targetX, targetY, targetZ);
                    // Only the low three metadata bits are compared for dirt single slabs.
                    int targetType = targetMeta & 7;
                    if (world.l(targetX, targetY + 1, targetZ) > 2 && (alf.r[aboveId] <= 2)) {
                        if(targetId == WitchesBlocks.MedianEarth.cm || targetId == WitchesBlocks.WitchesDirtDoubleSlab.cm) { world.e(targetX, targetY, targetZ, WitchesBlocks.EarthFeathers.cm); }
                        if(targetId == WitchesBlocks.MedianThorns.cm) { world.e(targetX, targetY, targetZ, WitchesBlocks.FeatherThorns.cm); }
                        // A dirt single slab with low bits 1 loses 1, so 9 becomes 8. The else
                        // means the targetMeta == 3 check runs only when this slab test fails.
                        if(targetId == WitchesBlocks.WitchesDirtSingleSlab.cm && targetType == 1) { world.d(targetX, targetY, targetZ, WitchesBlocks.WitchesDirtSingleSlab.cm, targetMeta - 1); } 
                        else 
                        if(targetMeta == 3) {
                        	if(targetId == WitchesBlocks.WitchesBaseBlock.cm) { world.d(targetX, targetY, targetZ, WitchesBlocks.WitchesBaseBlock.cm, targetMeta - 1); }
                        	if(targetId == WitchesBlocks.WitchesCapBlock.cm) { world.d(targetX, targetY, targetZ, WitchesBlocks.WitchesCapBlock.cm, targetMeta - 1); }
                        } 
                    }
                }
            }
        }
    }
    
    @Override
    public void a(xe world, int x, int y, int z, Random random)
    {
        super.a(world, x, y, z, random);
        
        int blockId = world.a(x, y, z);
        int metadata = world.g(x, y, z);
        
        // Only a WitchesCapBlock with metadata 2 at this cell qualifies. Then a 1-in-1000 chance
        // per call places the particle at y+1.1, with random x and z inside the cell.
        if (metadata == 2 && blockId == WitchesBlocks.WitchesCapBlock.cm) {
        	if (random.nextInt(1000) == 0) {
				NorroLor.proxy.spawnParticle("fishspawn", x + random.nextFloat(), y + 1.1F, z + random.nextFloat(), 0.0D, 0.0D, 0.0D);
        	}
        }    	
    }    
    
    public void g(xe world, int x, int y, int z) {
        // Passes the cell centre, cz.e(), the average of cz.c() and 1, and 0.8 times cz.d(). For
        // example, cz.c()=1 gives 1.0.
        world.a(x + 0.5F, y + 0.5F, z + 0.5F, cz.e(), (cz.c() + 1.0F) / 2.0F, cz.d() * 0.8F);
    }

    public int a(Random random) {
        return 0;
    }

    public String getFullBaseBlockName(int metadata) {
        // Out-of-range or negative indices fall back to 0, so 7 yields super.a() + ".Great Tree
        // Log".
        if (metadata < 0 || metadata >= witchesMaterialType.length) {
            metadata = 0;
        }

        return super.a() + "." + witchesMaterialType[metadata];
    }

    public void a(int id, sq tab, List list) {
        // Adds metadata 0 to 4, one tv per entry of witchesMaterialType.
        for (int metadata = 0; metadata < 5; ++metadata) {
            list.add(new tv(id, 1, metadata));
        }
    }

    public boolean canPlaceTorchOnTop(xe world, int x, int y, int z) {
        return true;
    }
    
    /**
     * Reads the value from ClientProxyNorroLor on each call.
     */
    public int d() {
		return CommonProxyNorroLor.BlockWitchesBaseRenderID;
	}
}
