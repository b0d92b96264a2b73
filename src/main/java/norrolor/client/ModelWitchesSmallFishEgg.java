/*
 * The model of EntityWitchesCoryEgg and EntityWitchesNeonTetraEgg; its shape is a blank
 * placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelWitchesSmallFishEgg extends ModelBase
{
}
