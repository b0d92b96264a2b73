/*
 * Renders a thrown EntityMedianEarthBrick as the icon at the given index of the item sheet; its art is a blank
 * placeholder.
 */
package norrolor.client;

import unnamed.RenderSnowball;

public class RenderMedianEarthBrick extends RenderSnowball
{
	public RenderMedianEarthBrick(int iconIndex)
	{
		super(iconIndex);
	}
}
