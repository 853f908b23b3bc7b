/*
 * Cube block with metal sounds, hardness 1 and blast resistance 10 that yields drops only when
 * broken with the correct tool.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtywallBlock extends Block {
	public DirtywallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
