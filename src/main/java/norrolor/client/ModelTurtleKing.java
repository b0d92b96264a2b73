/*
 * The model of EntityTurtleKing; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelTurtleKing extends ModelBase
{
}
