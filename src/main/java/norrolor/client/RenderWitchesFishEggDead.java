/*
 * Renders EntityWitchesFishEggDead with ModelWitchesFishEgg; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderWitchesFishEggDead extends RenderLiving
{
	public RenderWitchesFishEggDead(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
