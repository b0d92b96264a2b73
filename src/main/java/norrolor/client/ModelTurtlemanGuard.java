/*
 * The model of EntityTurtlemanGuard; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelTurtlemanGuard extends ModelBase
{
}
