/*
 * Renders EntityDemon with ModelDemon; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderDemon extends RenderLiving
{
	public RenderDemon(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
