/*
 * Defines a brick block with texture index 34 on every face. One a overload returns 1 and the
 * other returns the MedianEarthBricks id.
 */
package norrolor;

import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.sq;

public class BlockMedianEarthBricks extends alf
{
	public int MedianEarthBrickSide = 34;
	

    public BlockMedianEarthBricks(int id, int texture)
    {
        super(id,texture, afg.e);
        this.a(sq.b);
       
    }
 
    public String getTextureFile()
    {
        return "/Witches/WitchesTerrain.png";
    }
    
	@Override
	public int a(int i, int j)
	{
		// Faces 0 to 5 all give 34; the metadata values 116, 117 and 20 are reached only for a
		// face outside that range.
		return i == 0 ? MedianEarthBrickSide : i == 1 ? MedianEarthBrickSide : i == 2 ? MedianEarthBrickSide : i == 3 ? MedianEarthBrickSide : i == 4 ? MedianEarthBrickSide : i == 5 ? MedianEarthBrickSide : j == 1 ? 116 : j != 2 ? 20 : 117;
	}
	
   public int a(Random random)
   {
      return 1;
   }
	
   @Override
   public int a(int i, Random random, int j)
   {
	   return WitchesBlocks.MedianEarthBricks.cm;
   }

}
