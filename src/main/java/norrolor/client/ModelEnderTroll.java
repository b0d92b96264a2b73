/*
 * The model of EntityEnderTroll; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelEnderTroll extends ModelBase
{
}
