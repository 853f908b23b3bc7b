/*
 * Plain cube block with wood sounds, hardness 1 and blast resistance 10; a note block on top of it
 * plays the bass.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusplanksBlock extends Block {
	public CactusplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}
}
