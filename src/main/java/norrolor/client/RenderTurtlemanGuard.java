/*
 * Renders EntityTurtlemanGuard with ModelTurtlemanGuard; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderTurtlemanGuard extends RenderLiving
{
	public RenderTurtlemanGuard(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
