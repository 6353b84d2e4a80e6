/*
 * Block with a caller-supplied material and fixed hardness, light and step-sound settings.
 */
package gq.cestaberous.supernaturalflora;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDeadSoilCreeper extends Block {
	
	protected BlockDeadSoilCreeper(Material material) {
		super(material);
		// A low hardness of 0.5, so the block breaks quickly.
		this.setHardness(0.5F);
		this.setLightLevel(0.0F);
		this.setStepSound(Block.soundTypeGrass);
	}

	
} /* end class */
