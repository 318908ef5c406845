/*
 * A plain solid block whose strength(3f) sets both its hardness and blast resistance to 3.
 */
package net.mcreator.plantsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseliteBlockBlock extends Block {
    public RoseliteBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f));
    }
}
