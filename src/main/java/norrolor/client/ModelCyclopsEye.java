/*
 * The model of EntityCyclopsEye; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelCyclopsEye extends ModelBase
{
}
