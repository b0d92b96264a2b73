/*
 * Renders EntityDiscus with ModelDiscus; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderDiscus extends RenderLiving
{
	public RenderDiscus(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
