/*
 * Cube block with clay colour on maps, hardness and blast resistance both 4, drops only with the
 * correct tool, and iron xylophone for a note block above it.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DirtyCheckerboardBlock extends Block {
	public DirtyCheckerboardBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.CLAY).strength(4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
