/*
 * Cube block with hardness and blast resistance both 4 that yields drops only when broken with the
 * correct tool.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtycielingtilesBlock extends Block {
	public DirtycielingtilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f).requiresCorrectToolForDrops());
	}
}
