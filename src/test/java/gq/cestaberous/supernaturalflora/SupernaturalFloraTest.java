package gq.cestaberous.supernaturalflora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import standin.StandInGame;

public class SupernaturalFloraTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		StandInGame.load(SupernaturalFlora.class.getName());
	}

	@Test
	public void preInitAndInitRegisterTheItemsBlocksAndRecipesInTheTab() {
		int items = 0;
		int blocks = 0;
		for (Item item : GameRegistry.getItems()) {
			if (item.registryName.startsWith("snf:")) {
				// Both prefixes "item." and "tile." are five characters long, so
				// "item.ItemEndSight" gives "ItemEndSight", which must equal the name after
				// "snf:".
				assertEquals("snf:" + item.getUnlocalizedName().substring(5), item.registryName);
				assertSame(item.registryName, SupernaturalFlora.tabSupernaturalFlora, item.getCreativeTab());
				// Blocks are registered as ItemBlock forms, so this splits the snf entries into 27
				// items and 7 blocks.
				if (item instanceof ItemBlock) {
					Block block = ((ItemBlock) item).block;
					assertEquals(0.5F, block.getHardness(), 0);
					assertEquals(0F, block.getLightLevel(), 0);
					assertSame(Block.soundTypeGrass, block.getStepSound());
					blocks++;
				} else {
					items++;
				}
			}
		}
		assertEquals(27, items);
		assertEquals(7, blocks);
		assertSame(SupernaturalFlora.itemEndSight, GameRegistry.findItem("snf:ItemEndSight"));
		assertSame(SupernaturalFlora.blockGraveyardSoil.item, GameRegistry.findItem("snf:BlockGraveyardSoil"));
		assertSame(SupernaturalFlora.itemEndSight, SupernaturalFlora.tabSupernaturalFlora.getTabIconItem());
		ItemSword sword = (ItemSword) GameRegistry.findItem("snf:Gandalf99Sword");
		assertEquals(500000, sword.getDurability());
		assertEquals(18500000F, sword.getDamage(), 0);
		assertEquals(42, CraftingManager.getRecipeCount());
	}

} /* end class */
