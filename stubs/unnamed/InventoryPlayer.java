/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A player's inventory: a(stack) takes a stack in, consumeInventoryItem takes one item out. */
public class InventoryPlayer {
	public final List<tv> stacks = new ArrayList<tv>();

	public boolean a(tv stack) {
		stacks.add(stack);
		return true;
	}

	public boolean hasItem(int id) {
		for (tv stack : stacks) {
			if (stack.c == id && stack.a > 0) {
				return true;
			}
		}
		return false;
	}

	/** Takes one of an item away; false when there is none. */
	public boolean consumeInventoryItem(int id) {
		for (tv stack : stacks) {
			if (stack.c == id && stack.a > 0) {
				stack.a--;
				return true;
			}
		}
		return false;
	}
}
