// Stand-in for Fabric API's StrippableBlockRegistry: which block an axe turns each block into.
// Like the host, it takes only blocks with an axis: here, pillars.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public final class StrippableBlockRegistry {
	private static final Map<Block, Block> STRIPPED = new HashMap<>();

	public static void register(Block input, Block stripped) {
		if (!(input instanceof RotatedPillarBlock && stripped instanceof RotatedPillarBlock))
			throw new IllegalArgumentException("Block has no axis");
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
