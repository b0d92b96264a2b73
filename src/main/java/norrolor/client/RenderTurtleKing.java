/*
 * Renders EntityTurtleKing with ModelTurtleKing; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderTurtleKing extends RenderLiving
{
	public RenderTurtleKing(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
