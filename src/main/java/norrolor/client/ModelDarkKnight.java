/*
 * The model of EntityDarkKnight; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelDarkKnight extends ModelBase
{
}
