/*
 * Renders EntityDarkKnight with ModelDarkKnight; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderDarkKnight extends RenderLiving
{
	public RenderDarkKnight(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
