/*
 * The model of EntityMonkey; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelMonkey extends ModelBase
{
}
