/* Stand-in for FML's GameRegistry: holds only what this mod and the stand-in launcher call. */
package cpw.mods.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {

	/** The modid of the mod being loaded; the names that it registers take it. */
	public static String modId;

	/** Every item under its registry name, block item forms included, in the order registered. */
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		add(modId + ":" + name, item);
	}

	/**
	 * Registers the block's item form, which stands for the block in stacks and recipes.
	 */
	public static void registerBlock(Block block, String name) {
		add(modId + ":" + name, new ItemBlock(block));
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.addRecipe(output, params);
	}

	/**
	 * Puts the item under its whole registry name, "<domain>:<name>".
	 */
	public static void add(String registryName, Item item) {
		item.registryName = registryName;
		items.put(registryName, item);
	}

	public static Item findItem(String registryName) {
		return items.get(registryName);
	}

	public static Collection<Item> getItems() {
		return items.values();
	}

} /* end class */
