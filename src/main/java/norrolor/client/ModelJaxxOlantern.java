/*
 * The model of EntityJaxxOlantern; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelJaxxOlantern extends ModelBase
{
}
