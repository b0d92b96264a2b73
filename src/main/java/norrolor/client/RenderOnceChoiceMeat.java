/*
 * Renders EntityOnceChoiceMeat with ModelOnceChoiceMeat; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderOnceChoiceMeat extends RenderLiving
{
	public RenderOnceChoiceMeat(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
