/*
 * A door block of the oak set type; strength(3f) gives hardness and blast resistance both 3, and
 * together with the wood sound it overrides what the given properties held.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ReddoorBlock extends DoorBlock {
	public ReddoorBlock(BlockBehaviour.Properties properties) {
		// Wood sounds and strength 3, as an oak door has.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
