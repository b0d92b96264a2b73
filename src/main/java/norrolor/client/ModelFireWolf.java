/*
 * The model of EntityFireWolf; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelFireWolf extends ModelBase
{
}
