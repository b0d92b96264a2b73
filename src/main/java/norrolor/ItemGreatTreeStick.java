/*
 * The great tree stick, made from great tree planks and made into fences, windows and more
 * (WitchesRecipes): a plain item drawn from the mod's item sheet.
 */
package norrolor;

import unnamed.tt;

public class ItemGreatTreeStick extends tt
{
	public ItemGreatTreeStick(int id)
	{
		super(id);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}
}
