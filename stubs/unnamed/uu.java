/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** The item of a block: used on a block, it places its block on the side clicked. */
public class uu extends tt {
	public uu(int id) {
		super(id);
	}

	public boolean a(tv stack, qg player, xe world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += Facing.offsetsXForSide[side];
		y += Facing.offsetsYForSide[side];
		z += Facing.offsetsZForSide[side];
		Block block = Block.p[cf];
		if (stack.a == 0 || !player.a(x, y, z, side, stack) || !block.d(world, x, y, z)) {
			return false;
		}
		if (world.d(x, y, z, cf, a(stack.j()))) {
			block.a(world, x, y, z, side, hitX, hitY, hitZ);
			block.g(world, x, y, z);
			stack.a--;
		}
		return true;
	}

	/** Whether the block may go on that side of a block. */
	public boolean a(xe world, int x, int y, int z, int side, qg player, tv stack) {
		x += Facing.offsetsXForSide[side];
		y += Facing.offsetsYForSide[side];
		z += Facing.offsetsZForSide[side];
		return Block.p[cf].d(world, x, y, z);
	}
}
