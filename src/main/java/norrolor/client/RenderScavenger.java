/*
 * Renders EntityScavenger with ModelScavenger; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderScavenger extends RenderLiving
{
	public RenderScavenger(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
