/*
 * The top layer of Median earth, modelled on BlockMedianEarth: a ground block with one texture
 * index on every face that drops MedianEarth.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class WitchesMedianEarthTop extends alf
{
	public int MedianEarthTopSide = 19;

	public WitchesMedianEarthTop(int id)
	{
		super(id, afg.c);
		this.a(sq.b);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}

	@Override
	public int a(int i, int j)
	{
		return MedianEarthTopSide;
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return WitchesBlocks.MedianEarth.cm;
	}
}
