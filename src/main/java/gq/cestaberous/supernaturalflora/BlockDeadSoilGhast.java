/*
 * Block with a caller-chosen material and fixed soil-like hardness and grass sounds.
 */
package gq.cestaberous.supernaturalflora;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDeadSoilGhast extends Block {

protected BlockDeadSoilGhast(Material material) {
    super(material);
    this.setHardness(0.5F);
    this.setLightLevel(0.0F);
    // Entities walking on it make grass footstep sounds.
    this.setStepSound(Block.soundTypeGrass);
    
   }
} /* end class */
