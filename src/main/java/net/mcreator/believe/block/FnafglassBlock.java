/*
 * Thin connecting block built on the iron bars shape, with glass sounds, hardness 1 and resistance
 * 2; a note block on top plays the hat.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FnafglassBlock extends IronBarsBlock {
	public FnafglassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 2f).instrument(NoteBlockInstrument.HAT));
	}
}
