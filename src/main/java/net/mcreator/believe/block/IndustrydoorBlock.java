/*
 * A door block of the iron set type; strength(5f) gives hardness and blast resistance both 5, and
 * together with the metal sound it overrides what the given properties held.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndustrydoorBlock extends DoorBlock {
	public IndustrydoorBlock(BlockBehaviour.Properties properties) {
		// Metal sounds and strength 5, as an iron door has.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f));
	}
}
