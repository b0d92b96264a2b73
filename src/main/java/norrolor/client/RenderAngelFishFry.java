/*
 * Renders EntityAngelFishFry with ModelFishFry; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderAngelFishFry extends RenderLiving
{
	public RenderAngelFishFry(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
