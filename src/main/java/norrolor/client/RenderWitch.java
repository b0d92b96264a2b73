/*
 * Renders EntityWitch with ModelWitch; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderWitch extends RenderLiving
{
	public RenderWitch(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
