/*
 * The model of EntityTurtleman; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelTurtleman extends ModelBase
{
}
