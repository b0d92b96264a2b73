/*
 * The model of EntityMummy; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelMummy extends ModelBase
{
}
