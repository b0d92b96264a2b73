/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.Block;
import unnamed.amm;
import unnamed.tv;

/** Keeps what is registered: blocks, tile entity classes by name, world generators, recipes and smelting. */
public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final Map<String, Class<? extends amm>> tileEntities = new HashMap<String, Class<? extends amm>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each recipe: its output followed by the ingredients as given. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Integer, tv> smelting = new HashMap<Integer, tv>();

	public static void registerBlock(Block block) {
		blocks.add(block);
	}

	public static void registerTileEntity(Class<? extends amm> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static void addRecipe(tv output, Object... params) {
		recipes.add(recipe(output, params));
	}

	public static void addShapelessRecipe(tv output, Object... params) {
		recipes.add(recipe(output, params));
	}

	private static Object[] recipe(tv output, Object[] params) {
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		return recipe;
	}

	public static void addSmelting(int input, tv output, float experience) {
		smelting.put(input, output);
	}
}
