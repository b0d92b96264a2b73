/*
 * Renders EntityAirFish with ModelAirFish; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderAirFish extends RenderLiving
{
	public RenderAirFish(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
