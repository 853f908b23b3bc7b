package net.mcreator.believe.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AshBlock extends RotatedPillarBlock {
	public AshBlock(BlockBehaviour.Properties properties) {
		// Sand sounds, hardness 2 and blast resistance 4; a note block on top of it plays the
		// snare. A pillar, as stripping needs an axis.
		super(properties.sound(SoundType.SAND).strength(2f, 4f).instrument(NoteBlockInstrument.SNARE));
	}
}
