/*
 * The model of EntityCorydora; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelCorydora extends ModelBase
{
}
