/*
 * Block type whose only custom behaviour is the constructor's fixed hardness, light and sound
 * values.
 */
package gq.cestaberous.supernaturalflora;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDeadSoilEnderman extends Block {
	
	protected BlockDeadSoilEnderman(Material material) {
		super(material);
		this.setHardness(0.5F);
		// A light level of 0 means the block emits no light.
		this.setLightLevel(0.0F);
		this.setStepSound(Block.soundTypeGrass);
	}
} /* end class */
