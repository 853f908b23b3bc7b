/*
 * Cube block with hardness 1 and blast resistance 10 that drops only with the correct tool; a note
 * block on top of it plays the xylophone.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtywallCheckerboardBlock extends Block {
	public DirtywallCheckerboardBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
