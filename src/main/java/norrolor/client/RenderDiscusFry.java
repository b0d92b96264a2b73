/*
 * Renders EntityDiscusFry with ModelFishFry; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderDiscusFry extends RenderLiving
{
	public RenderDiscusFry(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
