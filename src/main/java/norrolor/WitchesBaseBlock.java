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

	public WitchesBaseBlock(int par1, afg par3Material) {
		super(par1, par3Material);
		b(true);
		h(0);
	}
	
	public String getTextureFile() {
        return "/Witches/WitchesTerrain.png";
    }

	/**
	 * Setting base mode before delegating routes a(int,int) into the per-variant tables.
	 */
	public int getBlockBaseTextureFromSideAndMetadata(int par1, int par2) {
		base = true;
		post = false;
		return a(par1, par2);
	}
	
	/**
	 * Post mode makes a(int,int) ignore the variant.
	 */
	public int getBlockPostTextureFromSideAndMetadata(int par1, int par2) {
		post = true;
		base = false;
		return a(par1, par2);
	}
	
	/**
	 * Each of variants 0 to 4 has its own entry. Any other value, including negatives, gets
	 * ForestBloomLogBottom.
	 */
	public int getTopTextures(int par2) {
		if (par2 == 0) {
			return GreatTreeLogBottom;
		} else if (par2 == 1) {
			return GreatTreeWood;
		} else if (par2 == 2) {
			return EarthFeathersTop;
		} else if (par2 == 3) {
			return MedianEarthSide;
		} else if (par2 == 4) {
			return MedianEarthBricks;
		} else {
			return ForestBloomLogBottom;
		}
	}

	/**
	 * Variants 2 and 3 share MedianEarthSide here, unlike the top table.
	 */
	public int getBottomTextures(int par2) {
		if(par2 == 0) {
			return GreatTreeLogBottom;
		} else if(par2 == 1) {
			return GreatTreeWood;
		} else if (par2 == 2) {
			return MedianEarthSide;
		} else if (par2 == 3) {
			return MedianEarthSide;
		} else if (par2 == 4) {
			return MedianEarthBricks;
		} else {
			return ForestBloomLogBottom;
		}
	}

	/**
	 * Variant 2 uses EarthFeathersStepSide, and values outside 0 to 4 fall to ForestBloomLogSide.
	 */
	public int getSideTextures(int par2) {	
		if (par2 == 0) {
			return GreatTreeLogSide;
		} else if(par2 == 1) {
			return GreatTreeWood;
		} else if (par2 == 2) {
			return EarthFeathersStepSide;
		} else if (par2 == 3) {
			return MedianEarthSide;
		} else if (par2 == 4) {
			return MedianEarthBricks;
		} else {
			return ForestBloomLogSide;
		}
	}
	
	@Override
	public int a(int par1, int par2) {
		int metadata = par2;
		
		if (base == true) {
			if (par1 == 0) return getBottomTextures(metadata);
			if (par1 == 1) return getTopTextures(metadata);
			if (par1 == 2) return getSideTextures(metadata);
			if (par1 == 3) return getSideTextures(metadata);
			if (par1 == 4) return getSideTextures(metadata);
			if (par1 == 5) return getSideTextures(metadata);
		} 
		if (post == true) {
			if (par1 == 0) return ForestBloomLogBottom;
			if (par1 == 1) return ForestBloomLogBottom;
			if (par1 == 2) return ForestBloomLogSide;
			if (par1 == 3) return ForestBloomLogSide;
			if (par1 == 4) return ForestBloomLogSide;
			if (par1 == 5) return ForestBloomLogSide;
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
     * For variants 0 to 4, a(...) gets a WitchesSmallWoodSingleSlab at par2+1 and a second slab at
     * par2. The second is wood with third argument 0 or 1 for variants 0 and 1, dirt with 0 or 1
     * for variants 2 and 3, and stone with 0 for variant 4. Other values add nothing.
     */
    public void c(xe par1World, int par2, int par3, int par4, int par5) {
    	if (par5 == 0) { a(par1World, par2+1, par3, par4, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(par1World, par2, par3, par4, new tv(WitchesBlocks.WitchesWoodSingleSlab, 1, 0)); }
    	if (par5 == 1) { a(par1World, par2+1, par3, par4, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(par1World, par2, par3, par4, new tv(WitchesBlocks.WitchesWoodSingleSlab, 1, 1)); }
    	if (par5 == 2) { a(par1World, par2+1, par3, par4, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(par1World, par2, par3, par4, new tv(WitchesBlocks.WitchesDirtSingleSlab, 1, 0)); }
    	if (par5 == 3) { a(par1World, par2+1, par3, par4, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(par1World, par2, par3, par4, new tv(WitchesBlocks.WitchesDirtSingleSlab, 1, 1)); }
    	if (par5 == 4) { a(par1World, par2+1, par3, par4, new tv(WitchesBlocks.WitchesSmallWoodSingleSlab, 1)); a(par1World, par2, par3, par4, new tv(WitchesBlocks.WitchesStoneSingleSlab, 1, 0)); }
    }
    
    public void b(xe par1World, int par2, int par3, int par4, Random par5Random) {
        // Does nothing when J is true.
        if (!par1World.J) {
            // Under 2 with alf.r above greater than 2 turns a variant-2 WitchesBaseBlock into
            // variant 3. Under 2 with alf.r at most 2 matches neither branch, so nothing changes.
            if (par1World.l(par2, par3 + 1, par4) < 2 && (alf.r[par1World.a(par2, par3 + 1, par4)] > 2)) {
            	int blockId = par1World.a(par2, par3, par4);
                int metadata = par1World.g(par2, par3, par4);
                if (metadata == 2 && blockId == WitchesBlocks.WitchesBaseBlock.cm) { 
                	par1World.d(par2, par3, par4, WitchesBlocks.WitchesBaseBlock.cm, 3);
                }
            } else if (par1World.l(par2, par3 + 1, par4) >= 2) {
                // Tries four random cells, x and z each within -1 to +1 and y within -3 to +1.
                for (int var6 = 0; var6 < 4; ++var6) {
                    int var7 = par2 + par5Random.nextInt(3) - 1;
                    int var8 = par3 + par5Random.nextInt(5) - 3;
                    int var9 = par4 + par5Random.nextInt(3) - 1;
                    int var10 = par1World.a(var7, var8 + 1, var9);
                    int var11 = par1World.a(var7, var8, var9);
                    int var12 = par1World.g(var7, var8, var9);
                    // Only the low three metadata bits are compared for dirt single slabs.
                    int var12low = var12 & 7;
                    if (par1World.l(var7, var8 + 1, var9) > 2 && (alf.r[var10] <= 2)) {
                        if(var11 == WitchesBlocks.MedianEarth.cm || var11 == WitchesBlocks.WitchesDirtDoubleSlab.cm) { par1World.e(var7, var8, var9, WitchesBlocks.EarthFeathers.cm); }
                        if(var11 == WitchesBlocks.MedianThorns.cm) { par1World.e(var7, var8, var9, WitchesBlocks.FeatherThorns.cm); }
                        // A dirt single slab with low bits 1 loses 1, so 9 becomes 8. The else
                        // means the var12 == 3 check runs only when this slab test fails.
                        if(var11 == WitchesBlocks.WitchesDirtSingleSlab.cm && var12low == 1) { par1World.d(var7, var8, var9, WitchesBlocks.WitchesDirtSingleSlab.cm, var12 - 1); } 
                        else 
                        if(var12 == 3) {
                        	if(var11 == WitchesBlocks.WitchesBaseBlock.cm) { par1World.d(var7, var8, var9, WitchesBlocks.WitchesBaseBlock.cm, var12 - 1); }
                        	if(var11 == WitchesBlocks.WitchesCapBlock.cm) { par1World.d(var7, var8, var9, WitchesBlocks.WitchesCapBlock.cm, var12 - 1); }
                        } 
                    }
                }
            }
        }
    }
    
    @Override
    public void a(xe par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);
        
        int blockId = par1World.a(par2, par3, par4);
        int metadata = par1World.g(par2, par3, par4);
        
        // Only a WitchesCapBlock with metadata 2 at this cell qualifies. Then a 1-in-1000 chance
        // per call places the particle at y+1.1, with random x and z inside the cell.
        if (metadata == 2 && blockId == WitchesBlocks.WitchesCapBlock.cm) {
        	if (par5Random.nextInt(1000) == 0) {
				NorroLor.proxy.spawnParticle("fishspawn", par2 + par5Random.nextFloat(), par3 + 1.1F, par4 + par5Random.nextFloat(), 0.0D, 0.0D, 0.0D);
        	}
        }    	
    }    
    
    public void g(xe par1World, int par2, int par3, int par4) {
        // Passes the cell centre, cz.e(), the average of cz.c() and 1, and 0.8 times cz.d(). For
        // example, cz.c()=1 gives 1.0.
        par1World.a(par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, cz.e(), (cz.c() + 1.0F) / 2.0F, cz.d() * 0.8F);
    }

    public int a(Random par1Random) {
        return 0;
    }

    public String getFullBaseBlockName(int par1) {
        // Out-of-range or negative indices fall back to 0, so 7 yields super.a() + ".Great Tree
        // Log".
        if (par1 < 0 || par1 >= witchesMaterialType.length) {
            par1 = 0;
        }

        return super.a() + "." + witchesMaterialType[par1];
    }

    public void a(int par1, sq par2CreativeTabs, List par3List) {
        // Adds metadata 0 to 4, one tv per entry of witchesMaterialType.
        for (int var4 = 0; var4 < 5; ++var4) {
            par3List.add(new tv(par1, 1, var4));
        }
    }

    public boolean canPlaceTorchOnTop(xe par1World, int par2, int par3, int par4) {
        return true;
    }
    
    /**
     * Reads the value from ClientProxyNorroLor on each call.
     */
    public int d() {
		return CommonProxyNorroLor.BlockWitchesBaseRenderID;
	}
}
