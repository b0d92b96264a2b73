/*
 * Base of the slab items modelled on ItemWitchesWoodSlab: placed on a single slab of its type (on its
 * top, or its underside when it sits upper), or beside one on the clicked side, it makes the double
 * slab there; anywhere else it places a single slab as any slab item does.
 */
package norrolor;

import unnamed.Facing;
import unnamed.alf;
import unnamed.qg;
import unnamed.tv;
import unnamed.uu;
import unnamed.xe;

public abstract class ItemWitchesSlab extends uu
{
	private final alf singleSlab;
	private final alf doubleSlab;

	protected ItemWitchesSlab(int id, alf singleSlab, alf doubleSlab)
	{
		super(id);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		e(0);
		a(true);
	}

	public int b(int meta)
	{
		return alf.p[cf].a(2, meta);
	}

	public int a(int meta)
	{
		return meta;
	}

	@Override
	public boolean a(tv stack, qg player, xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (stack.a == 0 || !player.a(x, y, z, side, stack))
		{
			return false;
		}

		if (mergesOnto(world, x, y, z, side, stack))
		{
			merge(stack, world, x, y, z);
			return true;
		}

		int[] next = beside(x, y, z, side);

		if (isSingleOf(world, next[0], next[1], next[2], stack))
		{
			merge(stack, world, next[0], next[1], next[2]);
			return true;
		}

		return super.a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	@Override
	public boolean a(xe world, int x, int y, int z, int side, qg player, tv stack)
	{
		int[] next = beside(x, y, z, side);
		return mergesOnto(world, x, y, z, side, stack) || isSingleOf(world, next[0], next[1], next[2], stack) || super.a(world, x, y, z, side, player, stack);
	}

	/** Side 1 on a lower single slab or side 0 on an upper one, of the stack's type. */
	private boolean mergesOnto(xe world, int x, int y, int z, int side, tv stack)
	{
		boolean isUpper = (world.g(x, y, z) & 8) != 0;
		return ((side == 1 && !isUpper) || (side == 0 && isUpper)) && isSingleOf(world, x, y, z, stack);
	}

	private boolean isSingleOf(xe world, int x, int y, int z, tv stack)
	{
		return world.a(x, y, z) == singleSlab.cm && (world.g(x, y, z) & 7) == stack.j();
	}

	/** The position next to the given one on a side 0 to 5: down, up, north, south, west, east. */
	private int[] beside(int x, int y, int z, int side)
	{
		return new int[] { x + Facing.offsetsXForSide[side], y + Facing.offsetsYForSide[side], z + Facing.offsetsZForSide[side] };
	}

	private void merge(tv stack, xe world, int x, int y, int z)
	{
		if (world.b(doubleSlab.e(world, x, y, z)) && world.d(x, y, z, doubleSlab.cm, world.g(x, y, z) & 7))
		{
			world.a(x + 0.5F, y + 0.5F, z + 0.5F, doubleSlab.cz.e(), (doubleSlab.cz.c() + 1.0F) / 2.0F, doubleSlab.cz.d() * 0.8F);
			--stack.a;
		}
	}
}
