/*
 * Renders EntityCyclopsEye with ModelCyclopsEye; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderCyclopsEye extends RenderLiving
{
	public RenderCyclopsEye(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
