/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A player's inventory: a(stack) takes a stack in. */
public class InventoryPlayer {
	public final List<tv> stacks = new ArrayList<tv>();

	public boolean a(tv stack) {
		stacks.add(stack);
		return true;
	}
}
