/*
 * Renders EntityWitchesRainbowTroutEgg with ModelWitchesFishEgg; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderWitchesRainbowTroutEgg extends RenderLiving
{
	public RenderWitchesRainbowTroutEgg(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
