/*
 * Renders EntityMonkey with ModelMonkey; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderMonkey extends RenderLiving
{
	public RenderMonkey(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
