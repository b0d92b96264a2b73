/*
 * Renders EntityCyclops with ModelCyclops; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderCyclops extends RenderLiving
{
	public RenderCyclops(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
