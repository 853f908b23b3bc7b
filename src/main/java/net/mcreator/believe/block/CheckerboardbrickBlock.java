/*
 * Plain cube block with hardness 1 and blast resistance 10, keeping every other default block
 * property.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckerboardbrickBlock extends Block {
	public CheckerboardbrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
