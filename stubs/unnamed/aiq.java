/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A block with a tile entity: a(world) makes it, and the world gets it when the block is added. */
public abstract class aiq extends alf {
	protected aiq(int id, afg material) {
		super(id, material);
	}

	protected aiq(int id, int texture, afg material) {
		super(id, texture, material);
	}

	public abstract amm a(xe world);

	@Override
	public void g(xe world, int x, int y, int z) {
		super.g(world, x, y, z);
		world.setBlockTileEntity(x, y, z, a(world));
	}
}
