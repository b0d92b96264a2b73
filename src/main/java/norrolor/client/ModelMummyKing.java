/*
 * The model of EntityMummyKing; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelMummyKing extends ModelBase
{
}
