/*
 * The model of EntityWitchesAngelFishEgg, EntityWitchesFishEggDead, EntityWitchesDiscusEgg and
 * EntityWitchesRainbowTroutEgg; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelWitchesFishEgg extends ModelBase
{
}
