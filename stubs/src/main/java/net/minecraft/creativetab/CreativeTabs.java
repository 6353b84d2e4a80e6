/* Stand-in for the game's CreativeTabs: holds only what this mod and the stand-in launcher call. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item getTabIconItem();

	public String getTabLabel() {
		return label;
	}

	/**
	 * The registered items, block item forms included, whose tab this is, in the order registered.
	 */
	public List<Item> getEntries() {
		List<Item> entries = new ArrayList<Item>();
		for (Item item : GameRegistry.getItems()) {
			if (item.getCreativeTab() == this) {
				entries.add(item);
			}
		}
		return entries;
	}

} /* end class */
