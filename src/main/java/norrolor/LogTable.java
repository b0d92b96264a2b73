/*
 * A block with three material variants chosen by metadata 0 to 2, backed by modelBlocks and named
 * from witchesMaterialType. The texture lookup a(side, metadata) depends on two mode flags: the
 * top getter sets cap and the post getter sets post before calling it. Cap mode textures per
 * material, while post mode always uses the ForestBloom log textures. The flags are instance
 * fields left set after each call, so a later direct a() call returns whichever mode was set last.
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


public class LogTable extends alf {
	
	/* MUST DEFINE the various models in this array. */
	public static Block[] modelBlocks = 
		{WitchesBlocks.GreatTreeLog, WitchesBlocks.GreatTreePlanks, WitchesBlocks.MedianEarthBricks};
	
	/**
	 * Indexed by metadata; the order has to match modelBlocks and the three texture helpers.
	 */
	public static String witchesMaterialType[] = {
		"Great Tree Log",
		"Great Tree Wood",
		"Median Earth Brick"
			};
	
	/** GreatTree variables */
	public int GreatTreeLogBottom = 12;
	public int GreatTreeLogSide = 13; 
	public int GreatTreeWood = 17;
	
	/** Median Earth variables */
	public int MedianEarthBricks = 34;
	
	/** ForestBloom Variables */
	public int ForestBloomLogBottom = 5;
	public int ForestBloomLogSide = 6;
	
	/**
	 * Both start false, so before either getter runs, a() returns ForestBloomLogSide for every
	 * side.
	 */
	private boolean cap = false;
	private boolean post = false;
	
	public LogTable(int id, afg material){
		super(id, material);
		h(0);
		a(sq.c);
	}
	
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }
	
	public int getBlockTopTextureFromSideAndMetadata(int side,int metadata){
		// Both flags are written before the lookup so the previous mode cannot leak into this
		// result.
		cap = true;
		post = false;
		return a(side, metadata);
	}

	public int getBlockPostTextureFromSideAndMetadata(int side, int metadata){
		post = true;
		cap = false;
		return a(side, metadata);
	}
	
	/* These three below give the texture per material and are used by the texture lookup below them */
	public int getTopTextures(int meta) {
		// Metadata 0 gives GreatTreeLogBottom, 1 GreatTreeWood and 2 MedianEarthBricks; any other
		// value falls back to ForestBloomLogBottom.
		if (meta == 0) {
			return GreatTreeLogBottom; }
		else if (meta == 1) { 
			return GreatTreeWood;
		} else if (meta == 2) {
			return MedianEarthBricks;
		}
		return ForestBloomLogBottom; }
	
	public int getBottomTextures(int meta) {
		// Same mapping as getTopTextures, so both ends of the cap always match.
		if (meta == 0) { 
			return GreatTreeLogBottom; }
		else if (meta == 1) {
			return GreatTreeWood;
		} else if (meta == 2) {
			return MedianEarthBricks;
		}
		return ForestBloomLogBottom;
	}
	
	public int getSideTextures(int meta) {
		// Differs from the end textures only for metadata 0, which uses GreatTreeLogSide; unknown
		// values give ForestBloomLogSide.
		if (meta == 0) {
			return GreatTreeLogSide; }
		else if (meta == 1) { 
			return GreatTreeWood;
		} else if (meta == 2) {
			return MedianEarthBricks;
		}
		return ForestBloomLogSide;
	}
	
	@Override
	public int a(int side, int metadata) {

		int meta = metadata;
		
		// In cap mode side 0 uses the bottom helper, side 1 the top and sides 2 to 5 the side
		// helper; a side outside 0 to 5 drops to the checks below.
		if (cap) {
		if (side ==0) { return getBottomTextures(meta); }
		if (side ==1) { return getTopTextures(meta); }
		if (side ==2) { return getSideTextures(meta); }
		if (side ==3) { return getSideTextures(meta); }
		if (side ==4) { return getSideTextures(meta); }
		if (side ==5) { return getSideTextures(meta); }
		}
		
		// Post mode ignores metadata: sides 0 and 1 give ForestBloomLogBottom and the rest
		// ForestBloomLogSide, so a(3, 2) returns 6.
		if (post) {
		if (side ==0) { return ForestBloomLogBottom; }
		if (side ==1) { return ForestBloomLogBottom; }
		if (side ==2) { return ForestBloomLogSide; }
		if (side ==3) { return ForestBloomLogSide; }
		if (side ==4) { return ForestBloomLogSide; }
		if (side ==5) { return ForestBloomLogSide; }
		}
		
		return ForestBloomLogSide;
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

	public void g(xe world, int x, int y, int z){
		// Passes the block centre and three values derived from cz (e(), (c() + 1) / 2, d() * 0.8)
		// to world.a.
		world.a(x + 0.5F, y + 0.5F, z + 0.5F, cz.e(), (cz.c() + 1.0F) / 2.0F, cz.d() * 0.8F);
	}
	

	
   /**
    * Allows torches and other blocks to be placed on top of this block.
	*/
    public boolean canPlaceTorchOnTop(xe world, int x, int y, int z)
	{
		return true;
	}
	
	/**
	   * Standard block functions
	   */
	protected tv f_(int Damage) {
		// A one-count stack of LogTable carrying Damage as its third argument.
		return new tv(WitchesBlocks.LogTable, 1, Damage);
	}

	@Override
	public int a(int i, Random random, int j) {
		// Always LogTable's own cm, whatever the inputs.
		return WitchesBlocks.LogTable.cm;
	}

	public int b(int i)
	{
		return i;
	}
	/* Gets the full name of the block including extension for sub blocks or multiple block types */
	public String getFullLogTableName(int metadata)
	{
		// Negative values and values of 3 or more fall back to entry 0, so 5 yields the "Great
		// Tree Log" suffix.
		if (metadata < 0 || metadata >= this.witchesMaterialType.length)
		{
			metadata = 0;
		}

		return super.a() + "." + this.witchesMaterialType[metadata];
	}
	
	/* Adds one item per material type to the creative tab */
	public void a(int id, sq tab, List list) {
		// The bound 3 is fixed rather than read from witchesMaterialType.length, so a new material
		// needs it raised as well.
		for (int i = 0; i < 3; i++) {
			list.add(new tv(id, 1, i));
		}
	}
	
	public int d() {return CommonProxyNorroLor.LogTableRenderID;	}
	
}
