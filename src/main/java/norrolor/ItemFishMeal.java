/*
 * Fishmeal, ground from raw fish (WitchesRecipes): a plain item drawn from the mod's item sheet.
 */
package norrolor;

import unnamed.tt;

public class ItemFishMeal extends tt
{
	public ItemFishMeal(int id)
	{
		super(id);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
