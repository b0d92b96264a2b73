/*
 * Renders EntityWitchesCoryEgg with ModelWitchesSmallFishEgg; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderWitchesCoryEgg extends RenderLiving
{
	public RenderWitchesCoryEgg(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
