/* Stand-in for the game's Material: holds only what this mod calls. */
package net.minecraft.block.material;

public class Material {

	public static final Material grass = new Material();

} /* end class */
