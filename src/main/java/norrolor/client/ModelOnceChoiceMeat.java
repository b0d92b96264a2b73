/*
 * The model of EntityOnceChoiceMeat; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelOnceChoiceMeat extends ModelBase
{
}
