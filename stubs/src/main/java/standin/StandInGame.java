/* The stand-in launcher: it does the game's part for a mod (loads it as FML does, checks its textures, shows its creative tab and crafts with its recipes), and is not the game. */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.StatCollector;

public class StandInGame {

	private static Object mod;

	/**
	 * args[0] is the mod's class name. Loads it, reports its missing textures, its counts and its
	 * creative tab, then crafts each non-blank line of standard input: nine slot tokens, top row
	 * first, "-" for an empty slot, a registry name with "@<damage>" where the damage is not 0.
	 */
	public static void main(String[] args) throws Exception {
		Mod about = load(args[0]).getClass().getAnnotation(Mod.class);
		int items = 0;
		int blocks = 0;
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.getItems()) {
			if (item.registryName.startsWith(about.modid() + ":")) {
				String texture = item.getTextureName();
				int colon = texture.indexOf(':');
				String resource = "assets/" + (colon < 0 ? "minecraft" : texture.substring(0, colon)) + "/textures/"
						+ (item instanceof ItemBlock ? "blocks/" : "items/") + texture.substring(colon + 1) + ".png";
				if (StandInGame.class.getClassLoader().getResource(resource) == null) {
					System.out.println("missing texture " + texture);
				}
				if (item instanceof ItemBlock) {
					blocks++;
				} else {
					items++;
				}
				tabs.add(item.getCreativeTab());
			}
		}
		System.out.println(about.modid() + " " + about.name() + " " + about.version() + ": " + items + " items, " + blocks
				+ " blocks, " + CraftingManager.getRecipeCount() + " recipes");
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + StatCollector.translateToLocal("itemGroup." + tab.getTabLabel()) + ", icon "
					+ tab.getTabIconItem().registryName);
			for (Item item : tab.getEntries()) {
				String entry = item.registryName + ", " + StatCollector.translateToLocal(item.getUnlocalizedName() + ".name")
						+ ", " + item.getTextureName();
				if (item instanceof ItemBlock) {
					Block block = ((ItemBlock) item).block;
					entry += ", hardness " + number(block.getHardness()) + ", light " + number(block.getLightLevel())
							+ ", sound " + block.getStepSound().soundName;
				}
				if (item instanceof ItemSword) {
					ItemSword sword = (ItemSword) item;
					entry += ", damage " + number(sword.getDamage()) + ", durability " + sword.getDurability();
				}
				System.out.println(entry);
			}
		}
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			if (!line.trim().isEmpty()) {
				System.out.println(craft(line));
			}
		}
	}

	/**
	 * Loads the mod as FML does, once a run: reads its @Mod, creates one instance, and calls its
	 * @Mod.EventHandler methods with a new event of their parameter's type, preInit, init, then
	 * postInit. Registry names take the @Mod's modid.
	 */
	public static synchronized Object load(String className) throws ReflectiveOperationException {
		if (mod == null) {
			Class<?> modClass = Class.forName(className);
			GameRegistry.modId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.newInstance();
			Class<?>[] phases = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};
			for (Class<?> phase : phases) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
							&& method.getParameterTypes()[0] == phase) {
						method.invoke(instance, phase.newInstance());
					}
				}
			}
			mod = instance;
		}
		return mod;
	}

	/** One line of the crafting table's grid, as main reads it, and what it gives. */
	private static String craft(String line) {
		String[] tokens = line.trim().split("\\s+");
		if (tokens.length != 9) {
			return "expected 9 slots";
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (!tokens[i].equals("-")) {
				String[] parts = tokens[i].split("@", 2);
				Item item = GameRegistry.findItem(parts[0]);
				if (item == null || parts.length == 2 && !parts[1].matches("\\d{1,9}")) {
					return "unknown item " + tokens[i];
				}
				grid[i] = new ItemStack(item, 1, parts.length == 2 ? Integer.parseInt(parts[1]) : 0);
			}
		}
		ItemStack output = CraftingManager.findMatchingRecipe(grid);
		if (output == null) {
			return "nothing";
		}
		return output.stackSize + " x " + output.getItem().registryName
				+ (output.getItemDamage() == 0 ? "" : "@" + output.getItemDamage());
	}

	/** 0.5 as "0.5", 18500000 as "18500000". */
	private static String number(float value) {
		return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
	}

} /* end class */
