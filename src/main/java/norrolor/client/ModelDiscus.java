/*
 * The model of EntityDiscus; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelDiscus extends ModelBase
{
}
