/*
 * A plain block that sets metal sound, hardness 1 and blast resistance 10 on the given properties,
 * replacing any sound or strength set on them before.
 */
package net.mcreator.believe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Arcade1topBlock extends Block {
	public Arcade1topBlock(BlockBehaviour.Properties properties) {
		// Metal sounds; it breaks fast but resists blasts.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
