/*
 * The model of EntityJaxx; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelJaxx extends ModelBase
{
}
