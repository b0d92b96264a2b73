/*
 * Renders EntityCorydoraFry with ModelSmallFishFry; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderCorydoraFry extends RenderLiving
{
	public RenderCorydoraFry(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
