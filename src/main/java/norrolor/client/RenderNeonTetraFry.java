/*
 * Renders EntityNeonTetraFry with ModelSmallFishFry; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderNeonTetraFry extends RenderLiving
{
	public RenderNeonTetraFry(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
