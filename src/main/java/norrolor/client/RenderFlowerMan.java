/*
 * Renders EntityFlowerMan with ModelFlowerMan; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderFlowerMan extends RenderLiving
{
	public RenderFlowerMan(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
