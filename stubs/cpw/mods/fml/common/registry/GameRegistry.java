/* Stand-in for the host (FML, Forge, Minecraft): only what the mod calls, no rendering or networking. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.Block;
import unnamed.amm;
import unnamed.tv;
import unnamed.uu;

/** Keeps what is registered: blocks, tile entity classes by name, world generators, recipes and smelting. */
public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final Map<String, Class<? extends amm>> tileEntities = new HashMap<String, Class<? extends amm>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each recipe: its output followed by the ingredients as given (shaped ones: pattern rows, then key and ingredient pairs). */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<Integer, tv> smelting = new HashMap<Integer, tv>();

	/** Lists the block and makes its block item. */
	public static void registerBlock(Block block) {
		blocks.add(block);
		new uu(block.cm - 256);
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

	/** What a 3x3 crafting grid (given row by row, null for an empty cell) makes, or null. */
	public static tv craft(tv... grid) {
		for (Object[] recipe : recipes) {
			if (recipe[1] instanceof String ? shaped(recipe, grid) : shapeless(recipe, grid)) {
				tv output = (tv) recipe[0];
				return new tv(output.c, output.a, output.e);
			}
		}
		return null;
	}

	/** A shaped recipe matches with its pattern at any offset in the grid and every other cell empty. */
	private static boolean shaped(Object[] recipe, tv[] grid) {
		int rows = 0;
		while (recipe[rows + 1] instanceof String) {
			rows++;
		}
		int width = ((String) recipe[1]).length();
		for (int dx = 0; dx + width <= 3; dx++) {
			for (int dy = 0; dy + rows <= 3; dy++) {
				boolean match = true;
				for (int i = 0; i < 9 && match; i++) {
					int x = i % 3 - dx, y = i / 3 - dy;
					char key = x >= 0 && x < width && y >= 0 && y < rows ? ((String) recipe[y + 1]).charAt(x) : ' ';
					Object ingredient = null;
					for (int k = rows + 1; k < recipe.length; k += 2) {
						ingredient = recipe[k].equals(key) ? recipe[k + 1] : ingredient;
					}
					match = matches(ingredient, grid[i]);
				}
				if (match) {
					return true;
				}
			}
		}
		return false;
	}

	/** A shapeless recipe matches when each filled cell takes one of its ingredients and none is left. */
	private static boolean shapeless(Object[] recipe, tv[] grid) {
		List<Object> left = new ArrayList<Object>(Arrays.asList(recipe).subList(1, recipe.length));
		for (tv stack : grid) {
			if (stack != null) {
				int i = 0;
				while (i < left.size() && !matches(left.get(i), stack)) {
					i++;
				}
				if (i == left.size()) {
					return false;
				}
				left.remove(i);
			}
		}
		return left.isEmpty();
	}

	private static boolean matches(Object ingredient, tv stack) {
		if (ingredient == null || stack == null) {
			return ingredient == stack;
		}
		return stack.c == (ingredient instanceof Block ? ((Block) ingredient).cm : ((unnamed.tt) ingredient).cf);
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
