/*
 * Renders EntityWitchesDiscusEgg with ModelWitchesFishEgg; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderWitchesDiscusEgg extends RenderLiving
{
	public RenderWitchesDiscusEgg(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
