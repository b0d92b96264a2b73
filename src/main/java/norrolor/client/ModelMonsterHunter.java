/*
 * The model of EntityMonsterHunter; its shape is a blank placeholder.
 */
package norrolor.client;

import unnamed.ModelBase;

public class ModelMonsterHunter extends ModelBase
{
}
