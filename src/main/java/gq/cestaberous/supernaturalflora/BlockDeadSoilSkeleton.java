/*
 * Plain block whose traits all come from the constructor; the material is supplied by the caller.
 */
package gq.cestaberous.supernaturalflora;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDeadSoilSkeleton extends Block {

/**
 * Protected, so creation is limited to this package or subclasses.
 */
protected BlockDeadSoilSkeleton(Material material) {
    super(material);
    this.setHardness(0.5F);
    this.setLightLevel(0.0F);
    this.setStepSound(Block.soundTypeGrass);
   }
} /* end class */
