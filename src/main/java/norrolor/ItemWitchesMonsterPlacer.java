/*
 * A spawn egg of the mod: made with the entity ID of its creature, and used on a block it creates
 * that creature by the ID, places it on top of the block facing a random way and takes one egg
 * from the stack.
 */
package norrolor;

import java.util.HashMap;
import java.util.Map;

import unnamed.lf;
import unnamed.ln;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class ItemWitchesMonsterPlacer extends tt
{
	/** The configured entity ID of the creature it spawns. */
	public final int entityID;

	/** The global ID each configured entity ID was registered under, filled by WitchesEntities. */
	public static final Map<Integer, Integer> entityIDs = new HashMap<Integer, Integer>();

	public ItemWitchesMonsterPlacer(int id, int entityID)
	{
		super(id);
		this.entityID = entityID;
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesItems.png";
	}

	@Override
	public boolean a(tv stack, qg player, xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (world.J)
		{
			return true;
		}

		ln creature = (ln) lf.a(entityIDs.containsKey(entityID) ? entityIDs.get(entityID) : entityID, world);

		if (creature != null)
		{
			creature.b(x + 0.5D, y + 1.0D, z + 0.5D, world.u.nextFloat() * 360.0F, 0.0F);
			world.d(creature);
			--stack.a;
		}

		return true;
	}
}
