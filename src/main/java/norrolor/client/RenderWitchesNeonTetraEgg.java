/*
 * Renders EntityWitchesNeonTetraEgg with ModelWitchesSmallFishEgg; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderWitchesNeonTetraEgg extends RenderLiving
{
	public RenderWitchesNeonTetraEgg(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
