/*
 * A block whose texture lookup yields MedianEarthSide for every side and metadata: the base flag
 * set by getBlockBaseTextureFromSideAndMetadata only routes through three helpers that all return
 * that same index. Any neighbour change passes WitchesDirtSingleSlab.cm with metadata 1 to
 * world.d at this block's own position. The a(int, Random, int) result is FionasThorns' cm,
 * not this block's. Rendering uses CommonProxyNorroLor.BlockMedianThornsRenderID.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.xe;


public class MedianThorns extends alf {
	
	/** Median Earth variables */
	public int MedianEarthSide = 19;
	
	/**
	 * base is set by the base getter and never cleared, so after the first call every lookup takes
	 * the helper branch; the result is the same either way.
	 */
	private boolean base= false;
	private boolean post= false;
	
	public MedianThorns(int id, afg material){
		super(id, material);
		h(0);
	}
	
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }
	
	public int getBlockBaseTextureFromSideAndMetadata(int side,int metadata){
		base = true;
		post = false;
		return a(side, metadata);
	}

	/* These three below are used by the texture lookup below them */
	public int getTopTextures(int meta) {
			// meta is ignored; all three helpers share MedianEarthSide.
			return MedianEarthSide;
		}
	
	
	public int getBottomTextures(int meta) {
			return MedianEarthSide;
	}
	
	public int getSideTextures(int meta) {
			return MedianEarthSide;
	}
	
	@Override
	public int a(int side, int metadata) {

		int meta = metadata;
		
		if (base) {
		if (side ==0) { return getBottomTextures(meta); }
		if (side ==1) { return getTopTextures(meta); }
		if (side ==2) { return getSideTextures(meta); }
		if (side ==3) { return getSideTextures(meta); }
		if (side ==4) { return getSideTextures(meta); }
		if (side ==5) { return getSideTextures(meta); }
		}

		return MedianEarthSide;
	}

	public boolean c()
	{
		return false;
	}
	
	/**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }
    
    /**
     * Called whenever a neighbor block changes.
     */
    public void c(xe world, int x, int y, int z, int metadata)
    {
    	// Runs for every neighbour change with no check of which neighbour changed or how.
    	world.d(x, y, z, WitchesBlocks.WitchesDirtSingleSlab.cm, 1);
    }
	
	/**
	   * Standard block functions
	   */
	public int a(Random random)
	{
		return 1;
	}
	
	@Override
	public int a(int i, Random random, int j) {
	    return WitchesBlocks.FionasThorns.cm;
	}
	
	public int d() {return CommonProxyNorroLor.BlockMedianThornsRenderID;}
	
}
