/*
 * Renders EntityMummyKing with ModelMummyKing; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderMummyKing extends RenderLiving
{
	public RenderMummyKing(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
