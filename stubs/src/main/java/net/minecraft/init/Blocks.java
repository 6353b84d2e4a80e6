/* Stand-in for the game's Blocks: holds only the blocks that this mod calls, each with its item form under minecraft:<field name>. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block glass = block("glass");
	public static final Block dirt = block("dirt");
	public static final Block stone = block("stone");
	public static final Block obsidian = block("obsidian");
	public static final Block lapis_block = block("lapis_block");

	private static Block block(String name) {
		Block block = new Block(null);
		GameRegistry.add("minecraft:" + name, new ItemBlock(block));
		return block;
	}

} /* end class */
