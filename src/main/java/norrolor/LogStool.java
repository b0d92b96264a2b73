/*
 * Seats a player on the block through a WitchesSitter. On a click it searches a box around the
 * block for a sitter whose stored seat coordinates equal the clicked ones and passes the player to
 * its c(). If none matches, it creates a sitter at the block plus the mounting offsets, adds it
 * with world.d and passes the player to it. The newest sitter is kept in getSeated, and a
 * neighbour change calls x() on it when it sits on the changed stool.
 */
package norrolor;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.afg;
import unnamed.alf;
import unnamed.amr;
import unnamed.lb;
import unnamed.qg;
import unnamed.sq;
import unnamed.xe;

public class LogStool extends alf {

	public int ForestBloomLogBottom = 5;
	public int LogStoolTop = 36;
	public int LogStoolSide = 37;

	/**
	 * One field on the block instance, overwritten by each new sitter, so it refers only to the
	 * latest one created; c checks its seat before removing it.
	 */
	private WitchesSitter getSeated;

	/**
	 * Added to the block coordinates to place the sitter; at 0.5 each, block (10, 64, -3) gives
	 * (10.5, 64.5, -2.5).
	 */
	protected float mountingPosX = 0.5F;
	protected float mountingPosY = 0.5F;
	protected float mountingPosZ = 0.5F;

	public LogStool(int id)
	{
		super(id, afg.d);
		r();
		// Bounds of 0.3 to 0.7 horizontally and 0 to 0.5 vertically; f() reapplies the same
		// values.
		a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
		a(sq.c);
		h(0);
	}

	public String getTextureFile()
	{
		return "/Witches/WitchesTerrain.png";
	}


	public boolean a(xe world, int x, int y, int z, qg player, int side, float hitX, float hitY, float hitZ)
	{
		// When world.J is true the click is reported handled with no search and no new sitter.
		if (world.J)
		{
			return true;
		}
		// The search box is the clicked cube grown by one block on every side.
		List listEMB = world.a(WitchesSitter.class, amr.a(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D).b(1.0D, 1.0D, 1.0D));

		for (Iterator iterator = listEMB.iterator(); iterator.hasNext();)
		{
			Object obj = iterator.next();
			WitchesSitter entitytocheck = (WitchesSitter)obj;

			// Matching by exact seat coordinates skips sitters of neighbouring stools that also
			// fall inside the box.
			if (entitytocheck.seatPosX == x && entitytocheck.seatPosY == y && entitytocheck.seatPosZ == z)
			{
				entitytocheck.c(player);
				return true;
			}
		}
		getSeated = new WitchesSitter(world, player, x, y, z, x + mountingPosX, y + mountingPosY, z + mountingPosZ);
		world.d(getSeated);
		getSeated.c(player);
		return true;

	}


public void c(xe world, int x, int y, int z, int neighbor)
{
	// Null until the first click creates a sitter; a sitter of another stool stays.
	if (getSeated != null && getSeated.seatPosX == x && getSeated.seatPosY == y && getSeated.seatPosZ == z)
	{
		getSeated.x();
	}
}

public void f()
{
	a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
}

@Override
public void a(xe world, int x, int y, int z, amr box, List list, lb entity)
{
	this.a(world, x, y, z);
	super.a(world, x, y, z, box, list, entity);
}

@Override
public int a(int Side, int Metadata)
{
	// Side 0 uses ForestBloomLogBottom, side 1 LogStoolTop, and every other side, including values
	// outside 0 to 5, LogStoolSide.
	if (Side == 0) {return ForestBloomLogBottom;
	} else if (Side == 1) {return LogStoolTop;
	} else if (Side == 2) {return LogStoolSide;
	} else if (Side == 3) {return LogStoolSide;
	} else if (Side == 4) {return LogStoolSide;
	} else if (Side == 5) {return LogStoolSide;
	}
	return LogStoolSide;
}

public boolean c() {
	return false;
}

@Override
public boolean b()
{
	return false;
}

public int a(Random random)
{
	return 1;
}

public int b(int i)
{
	return i;
}

public int q_()
{
	return 1;
}
}
