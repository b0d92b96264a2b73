/*
 * Renders EntityAngelFish with ModelAngelFish; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderAngelFish extends RenderLiving
{
	public RenderAngelFish(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
