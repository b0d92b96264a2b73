/*
 * Renders EntityTurtleman with ModelTurtleman; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderTurtleman extends RenderLiving
{
	public RenderTurtleman(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
