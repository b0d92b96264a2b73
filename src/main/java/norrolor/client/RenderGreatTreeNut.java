/*
 * Renders a thrown EntityGreatTreeNut as the icon at the given index of the item sheet; its art is a blank
 * placeholder.
 */
package norrolor.client;

import unnamed.RenderSnowball;

public class RenderGreatTreeNut extends RenderSnowball
{
	public RenderGreatTreeNut(int iconIndex)
	{
		super(iconIndex);
	}
}
