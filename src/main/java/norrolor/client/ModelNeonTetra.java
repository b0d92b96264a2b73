/*
 * The model of EntityNeonTetra; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelNeonTetra extends ModelBase
{
}
