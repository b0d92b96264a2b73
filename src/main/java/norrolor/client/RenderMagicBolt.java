/*
 * Renders EntityMagicBolt; its art is a blank placeholder.
 */
package norrolor.client;

import unnamed.Render;

public class RenderMagicBolt extends Render
{
}
