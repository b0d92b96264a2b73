/*
 * Renders EntityMummy with ModelMummy; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderMummy extends RenderLiving
{
	public RenderMummy(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
