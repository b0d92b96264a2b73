/*
 * The model of EntityAirFish; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelAirFish extends ModelBase
{
}
