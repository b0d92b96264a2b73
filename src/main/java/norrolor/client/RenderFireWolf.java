/*
 * Renders EntityFireWolf with ModelFireWolf; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderFireWolf extends RenderLiving
{
	public RenderFireWolf(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
