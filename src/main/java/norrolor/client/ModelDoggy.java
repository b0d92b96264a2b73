/*
 * The model of EntityDoggy; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelDoggy extends ModelBase
{
}
