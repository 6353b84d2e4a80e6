/*
 * Block type configured entirely in its constructor: caller-chosen material, low hardness, no
 * emitted light and grass sounds.
 */
package gq.cestaberous.supernaturalflora;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGraveyardSoil extends Block {

    protected BlockGraveyardSoil(Material material) {
        super(material);
        // Hardness 0.5 keeps it quick to break.
        this.setHardness(0.5F);
        this.setLightLevel(0.0F);
        this.setStepSound(Block.soundTypeGrass);
    }

} //End of Class Block Graveyard Soil
