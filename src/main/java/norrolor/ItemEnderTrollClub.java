/*
 * The ender troll's club: a weapon of great tree wood that hits as a great tree sword does.
 */
package norrolor;

public class ItemEnderTrollClub extends GreatTreeSword
{
	public ItemEnderTrollClub(int id, WitchesToolMaterial material)
	{
		super(id, material);
	}
}
