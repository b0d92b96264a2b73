/*
 * Renders EntityJaxxOlantern with ModelJaxxOlantern; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;
import unnamed.RenderLiving;

public class RenderJaxxOlantern extends RenderLiving
{
	public RenderJaxxOlantern(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
}
