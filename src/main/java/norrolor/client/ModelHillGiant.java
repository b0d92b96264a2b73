/*
 * The model of EntityHillGiant; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelHillGiant extends ModelBase
{
}
