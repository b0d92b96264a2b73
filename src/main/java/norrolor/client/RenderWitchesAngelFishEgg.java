/*
 * Renders EntityWitchesAngelFishEgg with ModelWitchesFishEgg; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderWitchesAngelFishEgg extends RenderLiving
{
	public RenderWitchesAngelFishEgg(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
