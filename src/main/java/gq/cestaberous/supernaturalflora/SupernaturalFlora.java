/*
 * Builds the mod's items and blocks, registers them with GameRegistry, and adds shaped crafting
 * recipes that connect them. FML calls preInit first, which constructs each object, sets its name,
 * texture and creative tab, then registers it under its unlocalized name with the prefix removed.
 * init reads the same static fields as recipe outputs and ingredients, so it depends on preInit
 * having assigned them. The tool material and the creative tab are static values created when the
 * class loads, before either handler runs. postInit does no work.
 */
package gq.cestaberous.supernaturalflora;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import gq.cestaberous.supernaturalflora.item.Gandalf99Sword;
import gq.cestaberous.supernaturalflora.test.ItemTest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "snf", name = "Supernatural Flora", version = "1.0")
public class SupernaturalFlora {

	/**
	 * Item instances assigned in preInit and read in init. They stay null until preInit runs, so
	 * no code may use them before then.
	 */
	public static Item itemEndSight;
	public static Item itemTearVial;
	public static Item itemCondensedFlesh;
	public static Item itemPureGunpowder; 
	public static Item itemBonePile;
	public static Item itemFireEssence;
	public static Item itemAwakeningCreeper;
	public static Item itemAwakeningZombie;
	public static Item itemAwakeningSkeleton;
	public static Item itemAwakeningBlaze;
	public static Item itemAwakeningGhast;
	public static Item itemAwakeningEnderman;
	public static Item itemSiftingNet;
	public static Item itemSoulMedium;
	public static Item itemLifePotion;
	public static Item itemEtherealDivisor;
	public static Item itemIronShard;
	public static Item itemObsidianIngot;
	public static Item itemEtherOrb;
	public static Item itemOrb;
	public static Item itemEtherRaw;
	public static Item itemACatalyst;
	public static Item itemTest;
	public static Item itemAquisRaw;
	public static Item itemAquisOrb;
	public static Item gandalf99Sword;
	public static Item itemIgnisRaw;
	public static Item itemIgnisOrb;
	
	/**
	 * Blocks assigned in preInit. Each of the six dead-soil blocks is both produced and consumed
	 * by init's recipes, and graveyard soil feeds all six of them.
	 */
	public static Block blockGraveyardSoil;
	public static Block blockDeadSoilCreeper;
	public static Block blockDeadSoilZombie;
	public static Block blockDeadSoilSkeleton;
	public static Block blockDeadSoilBlaze;
	public static Block blockDeadSoilEnderman;
	public static Block blockDeadSoilGhast;
	
	/**
	 * EnumHelper adds a new ToolMaterial constant when the class loads. The arguments are name,
	 * harvest level 20, max uses 500000, efficiency 100.0, damage 18500000.0 and enchantability
	 * 40. Because the field is static final, it exists before preInit passes it to the sword's
	 * constructor.
	 */
	public static final Item.ToolMaterial gandalf99Tool = EnumHelper.addToolMaterial("gandalf99Tool", 20, 500000, 100.0F, 18500000.0F, 40);
	
	 /**
	  * Each object is built and configured before it is registered, because registration reads the
	  * unlocalized name set here. setCreativeTab receives tabSupernaturalFlora, which class
	  * loading has already created.
	  */
	 @Mod.EventHandler
	 public void preInit(FMLPreInitializationEvent event) {
		 
		 // Each setter returns the item, so one chain leaves a fully configured Item in the field.
		 itemEndSight = new ItemEndSight().setUnlocalizedName("ItemEndSight").setTextureName("snf:itemendsight").setCreativeTab(tabSupernaturalFlora);
		 itemTearVial = new ItemTearVial().setUnlocalizedName("ItemTearVial").setTextureName("snf:itemtearvial").setCreativeTab(tabSupernaturalFlora);
		 itemCondensedFlesh = new ItemCondensedFlesh().setUnlocalizedName("ItemCondensedFlesh").setTextureName("snf:itemcondensedflesh").setCreativeTab(tabSupernaturalFlora);
		 itemPureGunpowder = new ItemPureGunpowder().setUnlocalizedName("ItemPureGunpowder").setTextureName("snf:itempuregunpowder").setCreativeTab(tabSupernaturalFlora);
		 itemBonePile = new ItemBonePile().setUnlocalizedName("ItemBonePile").setTextureName("snf:itembonepile").setCreativeTab(tabSupernaturalFlora);
		 itemFireEssence = new ItemFireEssence().setUnlocalizedName("ItemFireEssence").setTextureName("snf:itemfireessence").setCreativeTab(tabSupernaturalFlora);
		 // The six awakening items share the texture snf:itemawakening, so they look alike and
		 // differ only by class and unlocalized name.
		 itemAwakeningCreeper = new ItemAwakeningCreeper().setUnlocalizedName("ItemAwakeningCreeper").setTextureName("snf:itemawakening").setCreativeTab(tabSupernaturalFlora);
		 itemAwakeningZombie = new ItemAwakeningZombie().setUnlocalizedName("ItemAwakeningZombie").setTextureName("snf:itemawakening").setCreativeTab(tabSupernaturalFlora);
		 itemAwakeningSkeleton = new ItemAwakeningSkeleton().setUnlocalizedName("ItemAwakeningSkeleton").setTextureName("snf:itemawakening").setCreativeTab(tabSupernaturalFlora);
		 itemAwakeningBlaze = new ItemAwakeningBlaze().setUnlocalizedName("ItemAwakeningBlaze").setTextureName("snf:itemawakening").setCreativeTab(tabSupernaturalFlora);
		 itemAwakeningGhast = new ItemAwakeningGhast().setUnlocalizedName("ItemAwakeningGhast").setTextureName("snf:itemawakening").setCreativeTab(tabSupernaturalFlora);
		 itemAwakeningEnderman = new ItemAwakeningEnderman().setUnlocalizedName("ItemAwakeningEnderman").setTextureName("snf:itemawakening").setCreativeTab(tabSupernaturalFlora);
		 itemSiftingNet = new ItemSiftingNet().setUnlocalizedName("ItemSiftingNet").setTextureName("snf:itemsiftingnet").setCreativeTab(tabSupernaturalFlora);
		 itemSoulMedium = new ItemSoulMedium().setUnlocalizedName("ItemSoulMedium").setTextureName("snf:itemsoulmedium").setCreativeTab(tabSupernaturalFlora);
		 itemLifePotion = new ItemLifePotion().setUnlocalizedName("ItemLifePotion").setTextureName("snf:itemlifepotion").setCreativeTab(tabSupernaturalFlora);
		 // The sword is the only item built from gandalf99Tool rather than a no-argument
		 // constructor.
		 gandalf99Sword = new Gandalf99Sword(gandalf99Tool).setUnlocalizedName("Gandalf99Sword").setTextureName("snf:gandalf99sword").setCreativeTab(tabSupernaturalFlora);
		 itemEtherealDivisor = new ItemEtherealDivisor().setUnlocalizedName("ItemEtherealDivisor").setTextureName("snf:itemetherealdivisor").setCreativeTab(tabSupernaturalFlora);
		 itemIronShard = new ItemIronShard().setUnlocalizedName("ItemIronShard").setTextureName("snf:itemironshard").setCreativeTab(tabSupernaturalFlora);
		 itemObsidianIngot = new ItemObsidianIngot().setUnlocalizedName("ItemObsidianIngot").setTextureName("snf:itemobsidianingot").setCreativeTab(tabSupernaturalFlora);
		 itemOrb = new ItemOrb().setUnlocalizedName("ItemOrb").setTextureName("snf:itemorb").setCreativeTab(tabSupernaturalFlora);
		 itemEtherOrb = new ItemEtherOrb().setUnlocalizedName("ItemEtherOrb").setTextureName("snf:itemetherorb").setCreativeTab(tabSupernaturalFlora);
		 itemEtherRaw = new ItemEtherRaw().setUnlocalizedName("ItemEtherRaw").setTextureName("snf:itemetherraw").setCreativeTab(tabSupernaturalFlora);
		 itemACatalyst = new ItemACatalyst().setUnlocalizedName("ItemACatalyst").setTextureName("snf:itemacatalyst").setCreativeTab(tabSupernaturalFlora);
		 itemTest = new ItemTest().setUnlocalizedName("ItemTest").setTextureName("snf:gandalf99").setCreativeTab(tabSupernaturalFlora);
		 itemAquisRaw = new ItemAquisRaw().setUnlocalizedName("ItemAquisRaw").setTextureName("snf:itemaquisraw").setCreativeTab(tabSupernaturalFlora);
		 itemAquisOrb = new ItemAquisOrb().setUnlocalizedName("ItemAquisOrb").setTextureName("snf:itemaquisorb").setCreativeTab(tabSupernaturalFlora);
		 itemIgnisRaw = new ItemIgnisRaw().setUnlocalizedName("ItemIgnisRaw").setTextureName("snf:itemignisraw").setCreativeTab(tabSupernaturalFlora);
		 itemIgnisOrb = new ItemIgnisOrb().setUnlocalizedName("ItemIgnisOrb").setTextureName("snf:itemignisorb").setCreativeTab(tabSupernaturalFlora);
		 
		 // Every block is given Material.grass. Minecraft stores the name set here with a tile.
		 // prefix, which the block registration below removes.
		 blockGraveyardSoil = new BlockGraveyardSoil(Material.grass).setBlockName("BlockGraveyardSoil").setBlockTextureName("snf:blockgraveyardsoil").setCreativeTab(tabSupernaturalFlora);
		 blockDeadSoilCreeper = new BlockDeadSoilCreeper(Material.grass).setBlockName("BlockDeadSoilCreeper").setBlockTextureName("snf:blockdeadsoilcreeper").setCreativeTab(tabSupernaturalFlora);
		 blockDeadSoilZombie = new BlockDeadSoilZombie(Material.grass).setBlockName("BlockDeadSoilZombie").setBlockTextureName("snf:blockdeadsoilzombie").setCreativeTab(tabSupernaturalFlora);
		 blockDeadSoilSkeleton = new BlockDeadSoilSkeleton(Material.grass).setBlockName("BlockDeadSoilSkeleton").setBlockTextureName("snf:blockdeadsoilskeleton").setCreativeTab(tabSupernaturalFlora);
		 blockDeadSoilBlaze = new BlockDeadSoilBlaze(Material.grass).setBlockName("BlockDeadSoilBlaze").setBlockTextureName("snf:blockdeadsoilblaze").setCreativeTab(tabSupernaturalFlora);
		 blockDeadSoilEnderman = new BlockDeadSoilEnderman(Material.grass).setBlockName("BlockDeadSoilEnderman").setBlockTextureName("snf:blockdeadsoilenderman").setCreativeTab(tabSupernaturalFlora);
		 blockDeadSoilGhast = new BlockDeadSoilGhast(Material.grass).setBlockName("BlockDeadSoilGhast").setBlockTextureName("snf:blockdeadsoilghast").setCreativeTab(tabSupernaturalFlora);
		
		 
		 // getUnlocalizedName() returns the name with Minecraft's five-character item. prefix, so
		 // substring(5) yields the plain name: item.ItemEndSight becomes ItemEndSight. Renaming an
		 // item therefore also changes its registry name.
		 GameRegistry.registerItem(itemEndSight, itemEndSight.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemTearVial, itemTearVial.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemCondensedFlesh, itemCondensedFlesh.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemPureGunpowder, itemPureGunpowder.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemBonePile, itemBonePile.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemFireEssence, itemFireEssence.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemAwakeningCreeper, itemAwakeningCreeper.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemAwakeningZombie, itemAwakeningZombie.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemAwakeningSkeleton, itemAwakeningSkeleton.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemAwakeningBlaze, itemAwakeningBlaze.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemAwakeningGhast, itemAwakeningGhast.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemAwakeningEnderman, itemAwakeningEnderman.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemSiftingNet, itemSiftingNet.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemSoulMedium, itemSoulMedium.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemLifePotion, itemLifePotion.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(gandalf99Sword, gandalf99Sword.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemEtherealDivisor, itemEtherealDivisor.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemIronShard, itemIronShard.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemObsidianIngot, itemObsidianIngot.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemOrb, itemOrb.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemEtherRaw, itemEtherRaw.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemACatalyst, itemACatalyst.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemEtherOrb, itemEtherOrb.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemAquisRaw, itemAquisRaw.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemAquisOrb, itemAquisOrb.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemIgnisRaw, itemIgnisRaw.getUnlocalizedName().substring(5));
		 GameRegistry.registerItem(itemIgnisOrb, itemIgnisOrb.getUnlocalizedName().substring(5));
		 
		 // Block names carry the five-character tile. prefix, so the same substring(5) gives
		 // BlockGraveyardSoil. registerBlock also creates the item form that lets the block sit in
		 // inventories and recipes.
		 GameRegistry.registerBlock(blockGraveyardSoil, blockGraveyardSoil.getUnlocalizedName().substring(5));
		 GameRegistry.registerBlock(blockDeadSoilCreeper, blockDeadSoilCreeper.getUnlocalizedName().substring(5));
		 GameRegistry.registerBlock(blockDeadSoilZombie, blockDeadSoilZombie.getUnlocalizedName().substring(5));
		 GameRegistry.registerBlock(blockDeadSoilSkeleton, blockDeadSoilSkeleton.getUnlocalizedName().substring(5));
		 GameRegistry.registerBlock(blockDeadSoilBlaze, blockDeadSoilBlaze.getUnlocalizedName().substring(5));
		 GameRegistry.registerBlock(blockDeadSoilEnderman, blockDeadSoilEnderman.getUnlocalizedName().substring(5));
		 GameRegistry.registerBlock(blockDeadSoilGhast, blockDeadSoilGhast.getUnlocalizedName().substring(5));
		 
		 
		 
		
	 }
	 
	 /**
	  * Runs after preInit, so every item and block field used here is already assigned. Each
	  * addRecipe takes an output stack, then pattern rows, then char-to-ingredient pairs. A space
	  * is a slot that must stay empty.
	  */
	 @Mod.EventHandler
	 public void init(FMLInitializationEvent event){
		 
		 
		 // Blaze powder fills the corners and centre and rods fill the edges, so 5 powder and 4
		 // rods give 9 fire essence.
		 GameRegistry.addRecipe(new ItemStack(itemFireEssence, 9), new Object [] {    "PRP", 
				 																		  "RPR",
				 					                                                      "PRP",
				 																					'P', Items.blaze_powder, 'R', Items.blaze_rod
			 					                                                      });
		 
		 // 6 glass and 3 eyes of ender give 6 end sight.
		 GameRegistry.addRecipe(new ItemStack(itemEndSight, 6), new Object [] {       "GGG", 
				 																	  "GEG",
				 																      "EGE",
				 																				'G', Blocks.glass, 'E', Items.ender_eye
			 					                                                      });
		 
		 // 5 ghast tears, 3 glass bottles and 1 water bucket give 9 vials. The vanilla grid
		 // returns the bucket empty.
		 GameRegistry.addRecipe(new ItemStack(itemTearVial, 9), new Object [] {       "TTT", 
				 																	  "TBT",
				 																      "BWB",
				 																				'T', Items.ghast_tear, 'B', Items.glass_bottle, 'W', Items.water_bucket
			 					                                                      });
		 
		 // 8 rotten flesh around one iron ingot give 8 condensed flesh.
		 GameRegistry.addRecipe(new ItemStack(itemCondensedFlesh, 8), new Object [] { "FFF", 
				 																	  "FIF",
				 																      "FFF",
				 																				'F', Items.rotten_flesh, 'I', Items.iron_ingot
			 					                                                      });
		 
		 // Trailing spaces make this pattern 3 by 3, so the four gunpowder must fill the top-left
		 // 2 by 2 block with the bucket below them, or the mirror image. It cannot fit the 2 by 2
		 // inventory grid. The result is 4.
		 GameRegistry.addRecipe(new ItemStack(itemPureGunpowder, 4), new Object [] {  "GG ", 
				 																	  "GG ",
				 																      "W  ",
				 																				'G', Items.gunpowder, 'W', Items.water_bucket
			 					                                                      });
		 
		 // 8 bones around one dirt give 9 bone piles.
		 GameRegistry.addRecipe(new ItemStack(itemBonePile, 9), new Object [] {       "BBB", 
				 																	  "BDB",
				 																      "BBB",
				 																				'B', Items.bone, 'D', Blocks.dirt
			 					                                                      });
		 
		 // The pearl, powder and tear column is padded to three wide, so it must use the left
		 // column or the mirrored right one. It gives 9 soul medium, which many recipes below
		 // consume.
		 GameRegistry.addRecipe(new ItemStack(itemSoulMedium, 9), new Object [] {       "E  ", 
				 																	    "B  ",
				 																        "G  ",
				 																				'E', Items.ender_pearl, 'B', Items.blaze_powder, 'G', Items.ghast_tear
			 					                                                       });
		 
		 // The awakening recipes share one shape. Two mob-themed items flank a potion on the top
		 // row, soul medium sits under the potion, and the blank third row fixes the pattern at
		 // three rows, so it fits only the top two rows of a 3 by 3 grid. Items.potionitem becomes
		 // a damage-0 stack, so only potions with that damage match. Each recipe gives 3.
		 GameRegistry.addRecipe(new ItemStack(itemAwakeningEnderman, 3), new Object [] { "EPE", 
				 																		" M ",
				 													                    "   ",
				 													                            'E', itemEndSight, 'P', Items.potionitem, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape as above, with tear vials beside the potion.
		 GameRegistry.addRecipe(new ItemStack(itemAwakeningGhast, 3), new Object [] {   "GPG", 
				 																		" M ",
				 													                    "   ",
				 													                            'G', itemTearVial, 'P', Items.potionitem, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with condensed flesh beside the potion.
		 GameRegistry.addRecipe(new ItemStack(itemAwakeningZombie, 3), new Object [] {  "FPF", 
				 																		" M ",
				 													                    "   ",
				 													                            'F', itemCondensedFlesh, 'P', Items.potionitem, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with pure gunpowder beside the potion.
		 GameRegistry.addRecipe(new ItemStack(itemAwakeningCreeper, 3), new Object [] { "GPG", 
				 																		" M ",
				 													                    "   ",
				 													                            'G', itemPureGunpowder, 'P', Items.potionitem, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with bone piles beside the potion.
		 GameRegistry.addRecipe(new ItemStack(itemAwakeningSkeleton, 3), new Object [] {"BPB", 
				 																		" M ",
				 													                    "   ",
				 													                            'B', itemBonePile, 'P', Items.potionitem, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with fire essence beside the potion.
		 GameRegistry.addRecipe(new ItemStack(itemAwakeningBlaze, 3), new Object [] {   "FPF", 
				 																		" M ",
				 													                    "   ",
				 													                            'F', itemFireEssence, 'P', Items.potionitem, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Egg, potion and soul medium fill the top row. The two blank rows force all three into
		 // the grid's top row, and the recipe gives 3 life potions.
		 GameRegistry.addRecipe(new ItemStack(itemLifePotion, 3), new Object [] {       "EPS", 
				 																	    "   ",
				 													                    "   ",
				 													                            'E', Items.egg, 'P', Items.potionitem, 'S', itemSoulMedium
			 					                                                        });
		 
		 // The spawn-egg recipes share one shape: dead soil in the top corners, soul medium in the
		 // top centre and the centre, and a sifting net at the bottom centre. The third ItemStack
		 // argument sets the damage value that selects the egg's variant, and each recipe pairs
		 // one dead-soil block with its own value. 2 soil, 2 medium and 1 net give 3 eggs.
		 GameRegistry.addRecipe(new ItemStack(Items.spawn_egg, 3, 58), new Object []{  "GMG", 
				 																	   " M ",
				 													                   " S ",
				 													                   			 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilEnderman
			 					                                                         });
		 
		 // Same shape with the ghast soil block and a different damage value.
		 GameRegistry.addRecipe(new ItemStack(Items.spawn_egg, 3, 56), new Object []{  "GMG", 
				 																	   " M ",
				 													                   " S ",
				 													                   			 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilGhast
			 					                                                         });
		 
		 // Same shape with the zombie soil block and its own damage value.
		 GameRegistry.addRecipe(new ItemStack(Items.spawn_egg, 3, 54), new Object []{  "GMG", 
				 																	   " M ",
				 													                   " S ",
				 													                   			 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilZombie
			 					                                                         });
		 
		 // Same shape with the creeper soil block and its own damage value.
		 GameRegistry.addRecipe(new ItemStack(Items.spawn_egg, 3, 50), new Object []{  "GMG", 
				 																	   " M ",
				 													                   " S ",
				 													                   			 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilCreeper
			 					                                                         });
		 
		 // Same shape with the skeleton soil block and its own damage value.
		 GameRegistry.addRecipe(new ItemStack(Items.spawn_egg, 3, 51), new Object []{  "GMG", 
				 																	   " M ",
				 													                   " S ",
				 													                   			 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilSkeleton
			 					                                                         });
		 
		 // Same shape with the blaze soil block and its own damage value.
		 GameRegistry.addRecipe(new ItemStack(Items.spawn_egg, 3, 61), new Object []{  "GMG", 
				 																	   " M ",
				 													                   " S ",
				 													                   			 'S', itemSiftingNet, 'M', itemSoulMedium, 'G', blockDeadSoilBlaze
			 					                                                         });
		 
		 
		 
		
		 // Two rows of three string fit in either the top or the bottom pair of rows, so 6 string
		 // give 6 nets.
		 GameRegistry.addRecipe(new ItemStack(itemSiftingNet, 6), new Object [] {   "SSS",
				 																     "SSS",
				 																               'S', Items.string
			 					                                                    });
		 
		 // An iron ingot above an ethereal divisor gives 9 iron shards. The divisor recipes below
		 // take those shards back as input.
		 GameRegistry.addRecipe(new ItemStack(itemIronShard, 9), new Object [] {     "I",
				 																      "D",
				 																              'D', itemEtherealDivisor, 'I', Items.iron_ingot
			 					                                                      });
		 
		 // A shard beside soul medium gives 2 divisors. Traced through: one divisor and one ingot
		 // give 9 shards, and each shard plus one medium gives 2 more divisors.
		 GameRegistry.addRecipe(new ItemStack(itemEtherealDivisor, 2), new Object [] { "IM",
				 																              'I', itemIronShard, 'M', itemSoulMedium
			 					                                                         });
		 
		 // A stacked version of the same two ingredients, so either layout works.
		 GameRegistry.addRecipe(new ItemStack(itemEtherealDivisor, 2), new Object [] { "I",
				                                                                        "M",
				 																      'I', itemIronShard, 'M', itemSoulMedium
				 							                                             });
		 
		 // Obsidian below a divisor gives 9 obsidian ingots. The next recipe accepts the same pair
		 // side by side.
		 GameRegistry.addRecipe(new ItemStack(itemObsidianIngot, 9), new Object [] {   "D",
				                                                                        "O",
				 																      'D', itemEtherealDivisor, 'O', Blocks.obsidian                 
		 							                                                  });
		 
		 // The side-by-side layout of the split above, with the same output of 9.
		 GameRegistry.addRecipe(new ItemStack(itemObsidianIngot, 9), new Object [] {   "DO",
				 																 			  'D', itemEtherealDivisor, 'O', Blocks.obsidian
                 							                                             });
		 
		 // Nine obsidian ingots filling the grid give one obsidian block, which reverses the
		 // 9-ingot split.
		 GameRegistry.addRecipe(new ItemStack(Blocks.obsidian, 1), new Object [] {      "III",
                 																        "III",
                 																        "III",
                 																 						'I', itemObsidianIngot
                 							                                             });
		 
		 // A single-row pattern can sit in any row. Pearl, diamond and soul medium give 16 orbs.
		 GameRegistry.addRecipe(new ItemStack(itemOrb, 16), new Object [] {           "EDM",
                                                                        				'E', Items.ender_pearl, 'D', Items.diamond, 'M', itemSoulMedium
                 							                                             });
		 
		 // Lapis block, diamond and divisor give 16 raw ether.
		 GameRegistry.addRecipe(new ItemStack(itemEtherRaw, 16), new Object [] {      "LDS",
                                                                        				'L', Blocks.lapis_block, 'D', Items.diamond, 'S', itemEtherealDivisor
                 							                                             });
		 
		 // Two diamonds and soul medium above a centred divisor give 8 catalysts.
		 GameRegistry.addRecipe(new ItemStack(itemACatalyst, 8), new Object [] {      "DDM",
                                                                                       " S ",
				 															'D', Items.diamond, 'M', itemSoulMedium, 'S', itemEtherealDivisor
                 							                                             });
		 
		 // The three orb recipes share this shape: one plain orb and two raw pieces on top, and a
		 // catalyst under the centre. Each craft gives 6. A batch of 16 raw pieces covers 8
		 // crafts, which is 48 finished orbs and uses exactly one batch of 8 catalysts.
		 GameRegistry.addRecipe(new ItemStack(itemEtherOrb, 6), new Object [] {       "OEE",
				 															       " C ",
				 															'O', itemOrb, 'E', itemEtherRaw, 'C', itemACatalyst
                 							                                             });
		 
		 // Water bucket, diamond and divisor give 16 raw aquis, and the bucket comes back empty.
		 GameRegistry.addRecipe(new ItemStack(itemAquisRaw, 16), new Object [] {      "WDS",
				 															'W', Items.water_bucket, 'D', Items.diamond, 'S', itemEtherealDivisor
                 							                                             });
		 
		 // Same shape as the ether orb recipe, with raw aquis as the raw pieces.
		 GameRegistry.addRecipe(new ItemStack(itemAquisOrb, 6), new Object [] {       "OAA",
				 																" C ",
				 															'O', itemOrb, 'A', itemAquisRaw, 'C', itemACatalyst
                 							                                             });
		 
		 // Blaze rod, diamond and divisor give 16 raw ignis.
		 GameRegistry.addRecipe(new ItemStack(itemIgnisRaw, 16), new Object [] {      "BDS",
				 															'B', Items.blaze_rod, 'D', Items.diamond, 'S', itemEtherealDivisor
                 							                                             });
		 
		 // Same shape again, with raw ignis as the raw pieces.
		 GameRegistry.addRecipe(new ItemStack(itemIgnisOrb, 6), new Object [] {       "OII",
				 														     			" C ",
				 															'O', itemOrb, 'I', itemIgnisRaw, 'C', itemACatalyst
                 							                                             });
		     
		 
		 // The dead-soil recipes share one shape. A mob-themed item, graveyard soil and a life
		 // potion fill the top row, soul medium sits in the centre, and the blank third row keeps
		 // the pattern in the top two rows. Each gives 5 blocks, and the spawn-egg recipes above
		 // consume them two at a time.
		 GameRegistry.addRecipe(new ItemStack(blockDeadSoilEnderman, 5), new Object [] {"EGS",
				 																		 " M ",
				 													                     "   ",
				 													                            'E', itemEndSight, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with a tear vial as the first ingredient.
		 GameRegistry.addRecipe(new ItemStack(blockDeadSoilGhast, 5), new Object [] {   "EGS",
				 																		" M ",
				 													                    "   ",
				 													                            'E', itemTearVial, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with condensed flesh as the first ingredient.
		 GameRegistry.addRecipe(new ItemStack(blockDeadSoilZombie, 5), new Object [] {  "EGS",
				 																		" M ",
				 													                    "   ",
				 													                            'E', itemCondensedFlesh, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with pure gunpowder as the first ingredient.
		 GameRegistry.addRecipe(new ItemStack(blockDeadSoilCreeper, 5), new Object [] { "EGS",
				 																		" M ",
				 													                    "   ",
				 													                            'E', itemPureGunpowder, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with a bone pile as the first ingredient.
		 GameRegistry.addRecipe(new ItemStack(blockDeadSoilSkeleton, 5), new Object [] {"EGS",
				 																		" M ",
				 													                    "   ",
				 													                            'E', itemBonePile, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium
			 					                                                        });
		 
		 // Same shape, with fire essence as the first ingredient.
		 GameRegistry.addRecipe(new ItemStack(blockDeadSoilBlaze, 5), new Object [] {   "EGS",
				 																		" M ",
				 													                    "   ",
				 													                            'E', itemFireEssence, 'G', blockGraveyardSoil, 'S', itemLifePotion, 'M', itemSoulMedium
			 					                                                        });
		 
		 // 4 dirt, 2 stone and 3 bones give 9 graveyard soil, the base ingredient of all six
		 // dead-soil recipes above.
		 GameRegistry.addRecipe(new ItemStack(blockGraveyardSoil, 9), new Object [] {   "DDD",
                 																		"SBS",
                 																		"BDB",
				 								                       									 'D', Blocks.dirt, 'S', Blocks.stone, 'B', Items.bone
			 							                                                 });
		 
		 
		 
		 
		 
	 }
	 
	 /**
	  * FML calls this after init. The body does no work.
	  */
	 @Mod.EventHandler
	 public void postInit(FMLPostInitializationEvent event){
		 
		 
		 
	 }
	 
	 /**
	  * Created during static initialisation, before FML calls preInit, so every setCreativeTab
	  * call there receives a non-null tab even though this field is declared last.
	  */
	 public static CreativeTabs tabSupernaturalFlora = new CreativeTabs("tabSupernaturalFlora"){
			@Override
			public Item getTabIconItem() {
				// This is asked for only when the icon is needed, after preInit has assigned
				// itemEndSight.
				return itemEndSight;
			}
		};

}
