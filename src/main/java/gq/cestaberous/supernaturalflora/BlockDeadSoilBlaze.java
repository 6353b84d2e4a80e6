/*
 * Simple block whose material the caller chooses, while hardness, light and sound are fixed below.
 */
package gq.cestaberous.supernaturalflora;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDeadSoilBlaze extends Block {
	
	/**
	 * Protected, so only this package or a subclass can construct it.
	 */
	protected BlockDeadSoilBlaze(Material material) {
		super(material);
		this.setHardness(0.5F);
		this.setLightLevel(0.0F);
		this.setStepSound(Block.soundTypeGrass);
	}

} /* end class */
