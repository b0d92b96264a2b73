/*
 * Renders EntityNeonTetra with ModelNeonTetra; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderNeonTetra extends RenderLiving
{
	public RenderNeonTetra(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
