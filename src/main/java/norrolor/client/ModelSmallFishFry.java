/*
 * The model of EntityCorydoraFry and EntityNeonTetraFry; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelSmallFishFry extends ModelBase
{
}
