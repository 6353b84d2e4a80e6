/* Stand-in for Forge's EnumHelper: holds only what this mod calls. */
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

	/**
	 * A new tool material with its uses and damage. The name and the other values are not kept:
	 * the stand-in's ToolMaterial is a plain class, not an enum, and nothing reads them.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses, damage);
	}

} /* end class */
