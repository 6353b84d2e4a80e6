/* Stand-in for the game's ItemStack: holds only what this mod and the stand-in launcher call. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public int stackSize;

	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	/** A stack of the block's item form. */
	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public Item getItem() {
		return item;
	}

	public int getItemDamage() {
		return damage;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

} /* end class */
