/*
 * The model of EntityFlowerMan; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelFlowerMan extends ModelBase
{
}
