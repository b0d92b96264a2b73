/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** A player: bK its inventory, cf its capabilities. */
public class qg extends ln {
	public final InventoryPlayer bK = new InventoryPlayer();
	public final PlayerCapabilities cf = new PlayerCapabilities();
	private tv itemInUse;
	private int itemInUseCount;

	public qg(xe world) {
		super(world);
	}

	/** Starts using (drawing, eating) an item for its use duration. */
	public void setItemInUse(tv stack) {
		itemInUse = stack;
		itemInUseCount = stack.b().c(stack);
	}

	/** Lets go of the item in use, telling it how much of its duration was left. */
	public void stopUsingItem() {
		if (itemInUse != null) {
			itemInUse.b().a(itemInUse, p, this, itemInUseCount);
			itemInUse = null;
		}
	}

	@Override
	public void c() {
		if (itemInUse != null) {
			itemInUseCount--;
		}
		super.c();
	}

	/** Whether the player may change the block there. */
	public boolean a(int x, int y, int z, int side, tv stack) {
		return true;
	}

	/** Picked up an entity's items. */
	public void a(lb entity, int count) {
	}
}
