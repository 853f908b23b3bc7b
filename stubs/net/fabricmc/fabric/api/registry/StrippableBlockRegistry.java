// Stand-in for Fabric API's StrippableBlockRegistry: which block an axe turns each block into.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public final class StrippableBlockRegistry {
	private static final Map<Block, Block> STRIPPED = new HashMap<>();

	public static void register(Block input, Block stripped) {
		STRIPPED.put(input, stripped);
	}

	/**
	 * The stripped block's default state, or null when no rule covers the block.
	 */
	public static BlockState getStrippedBlockState(BlockState state) {
		Block stripped = STRIPPED.get(state.getBlock());
		return stripped == null ? null : stripped.defaultBlockState();
	}
}
