/*
 * Renders EntityJaxx with ModelJaxx; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderJaxx extends RenderLiving
{
	public RenderJaxx(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
