/*
 * The model of EntityAngelFish; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelAngelFish extends ModelBase
{
}
