/*
 * Renders EntityRainbowTroutFry with ModelFishFry; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderRainbowTroutFry extends RenderLiving
{
	public RenderRainbowTroutFry(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
