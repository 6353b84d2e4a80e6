/* Stand-in for the game's ItemBlock, a block's item form: holds only what this mod and the stand-in launcher call. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	public final Block block;

	/** Takes its names and its tab from the block. */
	public ItemBlock(Block block) {
		this.block = block;
		block.item = this;
	}

	@Override
	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	@Override
	public String getTextureName() {
		return block.getTextureName();
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}

} /* end class */
