/*
 * The model of EntityAngelFishFry, EntityDiscusFry and EntityRainbowTroutFry; its shape is a blank
 * placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelFishFry extends ModelBase
{
}
