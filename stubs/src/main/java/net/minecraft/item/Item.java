/* Stand-in for the game's Item: holds only what this mod and the stand-in launcher call. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	/** "<domain>:<name>", set when the item is registered. */
	public String registryName;

	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	public Item setUnlocalizedName(String name) {
		this.unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public Item setTextureName(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String getTextureName() {
		return textureName;
	}

	public Item setCreativeTab(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/**
	 * What a tool is made of. A plain class in this stand-in, made by EnumHelper.addToolMaterial,
	 * that keeps only what ItemSword reads.
	 */
	public static class ToolMaterial {

		public final int maxUses;
		public final float damage;

		public ToolMaterial(int maxUses, float damage) {
			this.maxUses = maxUses;
			this.damage = damage;
		}

	}

} /* end class */
