/*
 * Sets up a biome in its constructor: list J is emptied, list K gets three creature classes and
 * list L gets five fish classes, and fields A and B take the ids of EarthFeathers and MedianEarth.
 */
package norrolor;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import unnamed.ya;

public class BiomeGenMedian extends WitchesBiomeGenBase
{
    public BiomeGenMedian(int id)
    {
        super(id);
        this.b(0x67312);
        this.J.clear();
        this.I.K = true;
        this.K.add(new ya(EntityWitch.class, 2, 1, 1));
        this.K.add(new ya(EntityJaxx.class, 1, 1, 1));
        this.K.add(new ya(EntityJaxxOlantern.class, 10, 1, 1));
		this.L.add(new ya(EntityRainbowTrout.class, 10, 1, 1));
		this.L.add(new ya(EntityAngelFish.class, 10, 1, 1));
		this.L.add(new ya(EntityDiscus.class, 10, 1, 1));
		this.L.add(new ya(EntityNeonTetra.class, 10, 1, 1));
		this.L.add(new ya(EntityCorydora.class, 10, 1, 1));

        this.A = (byte)WitchesBlocks.EarthFeathers.cm;
        this.B = (byte)WitchesBlocks.MedianEarth.cm;
    }
    
	  /**
	   * Exists only on the client; the float argument is ignored and 74 is always returned.
	   */
	  @SideOnly(Side.CLIENT)
	  public int a(float temperature)
	  {
	     return 74;
	  }

}
