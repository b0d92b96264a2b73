/*
 * The model of EntityWitch; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelWitch extends ModelBase
{
}
