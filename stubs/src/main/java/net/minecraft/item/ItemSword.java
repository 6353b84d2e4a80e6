/* Stand-in for the game's ItemSword: holds only what this mod and the stand-in launcher call. */
package net.minecraft.item;

public class ItemSword extends Item {

	private final int durability;
	private final float damage;

	public ItemSword(Item.ToolMaterial material) {
		this.durability = material.maxUses;
		this.damage = material.damage;
	}

	public int getDurability() {
		return durability;
	}

	public float getDamage() {
		return damage;
	}

} /* end class */
