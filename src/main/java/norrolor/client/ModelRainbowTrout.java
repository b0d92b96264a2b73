/*
 * The model of EntityRainbowTrout; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelRainbowTrout extends ModelBase
{
}
