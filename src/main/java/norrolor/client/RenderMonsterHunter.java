/*
 * Renders EntityMonsterHunter with ModelMonsterHunter; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderMonsterHunter extends RenderLiving
{
	public RenderMonsterHunter(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
