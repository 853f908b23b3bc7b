/*
 * A rotatable pillar block, the kind with an axis; strength(2f) sets hardness and blast resistance
 * both to 2, and the sound and instrument replace whatever the given properties held.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactustreelogBlock extends RotatedPillarBlock {
	public CactustreelogBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, strength 2 and a bass note, as a log has.
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
