/*
 * Block with a caller-supplied material and fixed hardness, light and sound settings.
 */
package gq.cestaberous.supernaturalflora;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDeadSoilZombie extends Block {

protected BlockDeadSoilZombie(Material material) {
    // The given material is passed straight to Block unchanged.
    super(material);
    this.setHardness(0.5F);
    this.setLightLevel(0.0F);
    this.setStepSound(Block.soundTypeGrass);
  }
} /* end class */
