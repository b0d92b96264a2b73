/*
 * Renders EntityEnderTroll with ModelEnderTroll; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderEnderTroll extends RenderLiving
{
	public RenderEnderTroll(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
