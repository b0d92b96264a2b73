/*
 * The model of EntityDemon; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelDemon extends ModelBase
{
}
