/* Stand-in for the game's crafting table, CraftingManager: holds only what this mod and the stand-in launcher call. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/**
	 * A shaped recipe: the leading strings are its rows, top first, a space being an empty slot;
	 * then come pairs of a character and its ingredient (an Item, a Block or an ItemStack).
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] slots = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < width; x++) {
				slots[y * width + x] = key.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), slots, output));
	}

	/** An Item or a Block given alone stands for damage 0. */
	private static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return (ItemStack) ingredient;
		}
		if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient, 1);
		}
		throw new IllegalArgumentException("not an ingredient: " + ingredient);
	}

	/**
	 * Crafts a grid of nine stacks, top row first, null for an empty slot: a copy of the output of
	 * the first recipe that matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int x = 0; x + recipe.width <= 3; x++) {
				for (int y = 0; y + recipe.height <= 3; y++) {
					if (recipe.matches(grid, x, y)) {
						return recipe.output.copy();
					}
				}
			}
		}
		return null;
	}

	public static int getRecipeCount() {
		return recipes.size();
	}

	private static class ShapedRecipe {

		final int width;
		final int height;
		final ItemStack[] slots;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}

		/**
		 * With the recipe's top left corner at column x and row y of the grid, every slot under a
		 * letter holds that ingredient's item with its damage, and every other slot is empty. Stack
		 * sizes don't matter, and nothing is mirrored.
		 */
		boolean matches(ItemStack[] grid, int x, int y) {
			for (int row = 0; row < 3; row++) {
				for (int column = 0; column < 3; column++) {
					ItemStack wanted = null;
					if (column >= x && column < x + width && row >= y && row < y + height) {
						wanted = slots[(row - y) * width + column - x];
					}
					ItemStack held = grid[row * 3 + column];
					if (wanted == null ? held != null : held == null || held.getItem() != wanted.getItem()
							|| held.getItemDamage() != wanted.getItemDamage()) {
						return false;
					}
				}
			}
			return true;
		}

	}

} /* end class */
