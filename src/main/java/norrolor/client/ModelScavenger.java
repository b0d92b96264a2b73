/*
 * The model of EntityScavenger; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelScavenger extends ModelBase
{
}
