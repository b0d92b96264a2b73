/*
 * The model of EntityCyclops; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelCyclops extends ModelBase
{
}
