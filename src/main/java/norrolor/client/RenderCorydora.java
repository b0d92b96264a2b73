/*
 * Renders EntityCorydora with ModelCorydora; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderCorydora extends RenderLiving
{
	public RenderCorydora(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
