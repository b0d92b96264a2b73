/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package unnamed;

/**
 * A tool: it breaks blocks of its materials faster by its efficiency, and wears by one use per block
 * broken and two per hit, for its damage.
 */
public class ItemTool extends tt {
	private final afg[] effectiveOn;
	protected final float efficiency;
	protected final int damage;

	public ItemTool(int id, int damage, float efficiency, int maxUses, afg... effectiveOn) {
		super(id);
		this.damage = damage;
		this.efficiency = efficiency;
		this.effectiveOn = effectiveOn;
		cg = 1;
		e(maxUses);
	}

	@Override
	public float a(tv stack, Block block) {
		for (afg material : effectiveOn) {
			if (block.cB == material) {
				return efficiency;
			}
		}
		return 1.0F;
	}

	@Override
	public boolean a(tv stack, ln target, ln attacker) {
		stack.a(2, attacker);
		return true;
	}

	@Override
	public boolean a(tv stack, xe world, int id, int x, int y, int z, ln breaker) {
		stack.a(1, breaker);
		return true;
	}

	@Override
	public int a(lb target) {
		return damage;
	}
}
