/*
 * Renders EntityDoggy with ModelDoggy; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderDoggy extends RenderLiving
{
	public RenderDoggy(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
