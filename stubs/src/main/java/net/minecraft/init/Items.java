/* Stand-in for the game's Items: holds only the items that this mod calls, each under minecraft:<field name>. */
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Items {

	public static final Item blaze_powder = item("blaze_powder");
	public static final Item blaze_rod = item("blaze_rod");
	public static final Item ender_eye = item("ender_eye");
	public static final Item ghast_tear = item("ghast_tear");
	public static final Item glass_bottle = item("glass_bottle");
	public static final Item water_bucket = item("water_bucket");
	public static final Item rotten_flesh = item("rotten_flesh");
	public static final Item iron_ingot = item("iron_ingot");
	public static final Item gunpowder = item("gunpowder");
	public static final Item bone = item("bone");
	public static final Item ender_pearl = item("ender_pearl");
	public static final Item potionitem = item("potionitem");
	public static final Item spawn_egg = item("spawn_egg");
	public static final Item string = item("string");
	public static final Item diamond = item("diamond");
	public static final Item egg = item("egg");

	private static Item item(String name) {
		// A bare Item with no unlocalized name or texture, unlike the game's items, which set
		// both.
		Item item = new Item();
		GameRegistry.add("minecraft:" + name, item);
		return item;
	}

} /* end class */
