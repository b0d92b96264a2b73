/*
 * Renders EntityHillGiant with ModelHillGiant; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderHillGiant extends RenderLiving
{
	public RenderHillGiant(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
