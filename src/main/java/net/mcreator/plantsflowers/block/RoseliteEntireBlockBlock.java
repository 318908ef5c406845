/*
 * A plain solid block whose strength(3f) sets both its hardness and its blast resistance to 3.
 */
package net.mcreator.plantsflowers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseliteEntireBlockBlock extends Block {
    public RoseliteEntireBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f));
    }
}
