/*
 * Defines a plain ground block with texture index 19 on every face. One a overload returns 1 and
 * the other returns MedianEarth's own id.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class BlockMedianEarth extends alf
{
	public int MedianEarthSide = 19;
	

    public BlockMedianEarth(int id)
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
		// Every face from 0 to 5 returns 19, so the metadata branches run only for a face outside
		// that range.
		return i == 0 ? MedianEarthSide : i == 1 ? MedianEarthSide : i == 2 ? MedianEarthSide : i == 3 ? MedianEarthSide : i == 4 ? MedianEarthSide : i == 5 ? MedianEarthSide : j == 1 ? 116 : j != 2 ? 20 : 117;
	}
	
   public int a(Random random)
   {
      return 1;
   }
	
   @Override
   public int a(int i, Random random, int j)
   {
	   return WitchesBlocks.MedianEarth.cm;
   }

}
