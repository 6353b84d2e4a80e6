/* Stand-in for the game's Block: holds only what this mod and the stand-in launcher call. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public static final SoundType soundTypeGrass = new SoundType("grass");

	/** The block's item form, set when it is registered. */
	public Item item;

	private float hardness;
	private float lightLevel;
	private SoundType stepSound;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;

	/** The stand-in keeps no material: nothing here reads it. */
	public Block(Material material) {
	}

	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block setLightLevel(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block setStepSound(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block setBlockName(String name) {
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block setBlockTextureName(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block setCreativeTab(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public float getHardness() {
		return hardness;
	}

	public float getLightLevel() {
		return lightLevel;
	}

	public SoundType getStepSound() {
		return stepSound;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public static class SoundType {

		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}

	}

} /* end class */
