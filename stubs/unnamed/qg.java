/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A player: bK its inventory, cf its capabilities. */
public class qg extends ln {
	public final InventoryPlayer bK = new InventoryPlayer();
	public final PlayerCapabilities cf = new PlayerCapabilities();

	public qg(xe world) {
		super(world);
	}

	/** Whether the player may change the block there. */
	public boolean a(int x, int y, int z, int side, tv stack) {
		return true;
	}

	/** Picked up an entity's items. */
	public void a(lb entity, int count) {
	}
}
