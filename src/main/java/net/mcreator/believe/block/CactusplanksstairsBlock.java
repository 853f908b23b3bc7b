/*
 * A stair block built on the cactus planks' default state, so BelieveModBlocks.CACTUSPLANKS must
 * be set before this runs or the call throws a NullPointerException; it forces wood sound,
 * hardness 1 and resistance 10.
 */
package net.mcreator.believe.block;

import net.mcreator.believe.init.BelieveModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusplanksstairsBlock extends StairBlock {
	public CactusplanksstairsBlock(BlockBehaviour.Properties properties) {
		// Stands on the planks' default state, which BelieveModBlocks registers first, with their
		// sounds and strength.
		super(BelieveModBlocks.CACTUSPLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
