/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/** Food: eaten, it heals the eater by its amount and one goes from the stack. */
public class to extends tt {
	private final int healAmount;

	public to(int id, int healAmount, boolean wolfsFavourite) {
		super(id);
		this.healAmount = healAmount;
	}

	@Override
	public tv a(tv stack, xe world, qg player) {
		return b(stack, world, player);
	}

	public tv b(tv stack, xe world, qg player) {
		stack.a--;
		player.i(healAmount);
		return stack;
	}
}
