/*
 * Renders EntityRainbowTrout with ModelRainbowTrout; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderRainbowTrout extends RenderLiving
{
	public RenderRainbowTrout(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
