package gq.cestaberous.supernaturalflora;

import static gq.cestaberous.supernaturalflora.SupernaturalFlora.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import standin.StandInGame;

public class CraftingTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before the tests, which all read the recipes it leaves in CraftingManager's
		// static list.
		StandInGame.load(SupernaturalFlora.class.getName());
	}

	/**
	 * The grid is three rows parted by "/", top first, "." an empty slot; the key pairs each
	 * letter with an Item, a Block or an ItemStack.
	 */
	private static ItemStack craft(String grid, Object... key) {
		// Leaves nine cells read row by row, so cell i is row i / 3, column i % 3. Fewer cells
		// make charAt throw, and cells past the ninth are ignored.
		String cells = grid.replace("/", "");
		ItemStack[] slots = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// A letter with no pair, such as '.', leaves its slot null, meaning empty, and a
			// repeated letter takes its later pair.
			for (int k = 0; k < key.length; k += 2) {
				// Letters are compared as autoboxed Characters, so they must be passed as chars; a
				// String would never match.
				if (key[k].equals(cells.charAt(i))) {
					Object ingredient = key[k + 1];
					// Builds the same stacks CraftingManager makes for ingredients: a stack of one
					// at damage 0, with a Block given as its item form.
					slots[i] = ingredient instanceof ItemStack ? (ItemStack) ingredient
							: ingredient instanceof Block ? new ItemStack((Block) ingredient, 1) : new ItemStack((Item) ingredient);
				}
			}
		}
		return CraftingManager.findMatchingRecipe(slots);
	}

	/**
	 * Uses the grid as every assertion's message, so a failure names the recipe. Items are
	 * compared by identity.
	 */
	private static void crafts(ItemStack expected, String grid, Object... key) {
		ItemStack output = craft(grid, key);
		assertNotNull(grid, output);
		assertSame(grid, expected.getItem(), output.getItem());
		assertEquals(grid, expected.stackSize, output.stackSize);
		assertEquals(grid, expected.getItemDamage(), output.getItemDamage());
	}

	@Test
	public void eachRecipeOfInitCrafts() {
		crafts(new ItemStack(itemFireEssence, 9), "PRP/RPR/PRP", 'P', Items.blaze_powder, 'R', Items.blaze_rod);
		crafts(new ItemStack(itemEndSight, 6), "GGG/GEG/EGE", 'G', Blocks.glass, 'E', Items.ender_eye);
		crafts(new ItemStack(itemTearVial, 9), "TTT/TBT/BWB", 'T', Items.ghast_tear, 'B', Items.glass_bottle, 'W', Items.water_bucket);
		crafts(new ItemStack(itemCondensedFlesh, 8), "FFF/FIF/FFF", 'F', Items.rotten_flesh, 'I', Items.iron_ingot);
		// The shape fills the left two columns. The second test shows that it must not craft when
		// moved one column right.
		crafts(new ItemStack(itemPureGunpowder, 4), "GG./GG./W..", 'G', Items.gunpowder, 'W', Items.water_bucket);
		crafts(new ItemStack(itemBonePile, 9), "BBB/BDB/BBB", 'B', Items.bone, 'D', Blocks.dirt);
		crafts(new ItemStack(itemSoulMedium, 9), "E../B../G..", 'E', Items.ender_pearl, 'B', Items.blaze_powder, 'G', Items.ghast_tear);
		crafts(new ItemStack(itemAwakeningEnderman, 3), "EPE/.M./...", 'E', itemEndSight, 'P', Items.potionitem, 'M', itemSoulMedium);
		crafts(new ItemStack(itemAwakeningGhast, 3), "GPG/.M./...", 'G', itemTearVial, 'P', Items.potionitem, 'M', itemSoulMedium);
		crafts(new ItemStack(itemAwakeningZombie, 3), "FPF/.M./...", 'F', itemCondensedFlesh, 'P', Items.potionitem, 'M', itemSoulMedium);
		crafts(new ItemStack(itemAwakeningCreeper, 3), "GPG/.M./...", 'G', itemPureGunpowder, 'P', Items.potionitem, 'M', itemSoulMedium);
		crafts(new ItemStack(itemAwakeningSkeleton, 3), "BPB/.M./...", 'B', itemBonePile, 'P', Items.potionitem, 'M', itemSoulMedium);
		crafts(new ItemStack(itemAwakeningBlaze, 3), "FPF/.M./...", 'F', itemFireEssence, 'P', Items.potionitem, 'M', itemSoulMedium);
		crafts(new ItemStack(itemLifePotion, 3), "EPS/.../...", 'E', Items.egg, 'P', Items.potionitem, 'S', itemSoulMedium);
		// Spawn egg outputs differ only in damage, which crafts compares, so each soil must yield
		// its own value.
		crafts(new ItemStack(Items.spawn_egg, 3, 58), "GMG/.M./.S.", 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilEnderman);
		crafts(new ItemStack(Items.spawn_egg, 3, 56), "GMG/.M./.S.", 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilGhast);
		crafts(new ItemStack(Items.spawn_egg, 3, 54), "GMG/.M./.S.", 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilZombie);
		crafts(new ItemStack(Items.spawn_egg, 3, 50), "GMG/.M./.S.", 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilCreeper);
		crafts(new ItemStack(Items.spawn_egg, 3, 51), "GMG/.M./.S.", 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilSkeleton);
		crafts(new ItemStack(Items.spawn_egg, 3, 61), "GMG/.M./.S.", 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilBlaze);
		// The recipe is two rows deep, so the net may also be laid on the bottom rows, as the
		// second test checks.
		crafts(new ItemStack(itemSiftingNet, 6), "SSS/SSS/...", 'S', Items.string);
		crafts(new ItemStack(itemIronShard, 9), "I../D../...", 'D', itemEtherealDivisor, 'I', Items.iron_ingot);
		// Both the row layout and the column layout must craft, as they must for the obsidian
		// ingot below.
		crafts(new ItemStack(itemEtherealDivisor, 2), "IM./.../...", 'I', itemIronShard, 'M', itemSoulMedium);
		crafts(new ItemStack(itemEtherealDivisor, 2), "I../M../...", 'I', itemIronShard, 'M', itemSoulMedium);
		crafts(new ItemStack(itemObsidianIngot, 9), "D../O../...", 'D', itemEtherealDivisor, 'O', Blocks.obsidian);
		crafts(new ItemStack(itemObsidianIngot, 9), "DO./.../...", 'D', itemEtherealDivisor, 'O', Blocks.obsidian);
		// The expected stack holds the block's item form, which is what ItemStack(Block, int)
		// takes.
		crafts(new ItemStack(Blocks.obsidian, 1), "III/III/III", 'I', itemObsidianIngot);
		crafts(new ItemStack(itemOrb, 16), "EDM/.../...", 'E', Items.ender_pearl, 'D', Items.diamond, 'M', itemSoulMedium);
		crafts(new ItemStack(itemEtherRaw, 16), "LDS/.../...", 'L', Blocks.lapis_block, 'D', Items.diamond, 'S', itemEtherealDivisor);
		crafts(new ItemStack(itemACatalyst, 8), "DDM/.S./...", 'D', Items.diamond, 'M', itemSoulMedium, 'S', itemEtherealDivisor);
		crafts(new ItemStack(itemEtherOrb, 6), "OEE/.C./...", 'O', itemOrb, 'E', itemEtherRaw, 'C', itemACatalyst);
		crafts(new ItemStack(itemAquisRaw, 16), "WDS/.../...", 'W', Items.water_bucket, 'D', Items.diamond, 'S', itemEtherealDivisor);
		crafts(new ItemStack(itemAquisOrb, 6), "OAA/.C./...", 'O', itemOrb, 'A', itemAquisRaw, 'C', itemACatalyst);
		crafts(new ItemStack(itemIgnisRaw, 16), "BDS/.../...", 'B', Items.blaze_rod, 'D', Items.diamond, 'S', itemEtherealDivisor);
		crafts(new ItemStack(itemIgnisOrb, 6), "OII/.C./...", 'O', itemOrb, 'I', itemIgnisRaw, 'C', itemACatalyst);
		crafts(new ItemStack(blockDeadSoilEnderman, 5), "EGS/.M./...", 'E', itemEndSight, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium);
		crafts(new ItemStack(blockDeadSoilGhast, 5), "EGS/.M./...", 'E', itemTearVial, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium);
		crafts(new ItemStack(blockDeadSoilZombie, 5), "EGS/.M./...", 'E', itemCondensedFlesh, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium);
		crafts(new ItemStack(blockDeadSoilCreeper, 5), "EGS/.M./...", 'E', itemPureGunpowder, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium);
		crafts(new ItemStack(blockDeadSoilSkeleton, 5), "EGS/.M./...", 'E', itemBonePile, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium);
		crafts(new ItemStack(blockDeadSoilBlaze, 5), "EGS/.M./...", 'E', itemFireEssence, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium);
		crafts(new ItemStack(blockGraveyardSoil, 9), "DDD/SBS/BDB", 'D', Blocks.dirt, 'S', Blocks.stone, 'B', Items.bone);
	}

	@Test
	public void theRulesThatTheCommentsInInitName() {
		// Null here means the registered gunpowder rows span all three columns; a two-wide recipe
		// would fit at column 1 and match.
		assertNull(craft(".GG/.GG/.W.", 'G', Items.gunpowder, 'W', Items.water_bucket));
		// A two-row recipe also fits at row offset 1.
		crafts(new ItemStack(itemSiftingNet, 6), ".../SSS/SSS", 'S', Items.string);
		// A one-column recipe fits at column offsets 0 to 2, so the right column works too.
		crafts(new ItemStack(itemIronShard, 9), "..I/..D/...", 'D', itemEtherealDivisor, 'I', Items.iron_ingot);
		// Matching compares damage, and the recipe's potion is damage 0, so a potion of damage 8
		// crafts nothing.
		assertNull(craft("EPE/.M./...", 'E', itemEndSight, 'P', new ItemStack(Items.potionitem, 1, 8), 'M', itemSoulMedium));
	}

} /* end class */
