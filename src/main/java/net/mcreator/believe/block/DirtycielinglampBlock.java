/*
 * Glass-sounding block, hardness 2 and resistance 3, that gives light level 10 in every state and
 * is drawn emissive whatever the light around it.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtycielinglampBlock extends Block {
	public DirtycielinglampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f, 3f).lightLevel(state -> 10).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Returning 15 stops all light passing through the block, while it still emits its own.
	 */
	@Override
	public int getLightDampening(BlockState blockstate) {
		return 15;
	}
}
