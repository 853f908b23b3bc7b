// Stand-in for the game's BlockState: a block's one state, reading back what its Properties set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public float getDestroySpeed() {
		return block.properties.destroyTime;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}

	public MapColor getMapColor() {
		return block.properties.mapColor;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public int getLightEmission() {
		// Runs the function on every call, where the game's state computes it once and caches it.
		return block.properties.lightEmission.applyAsInt(this);
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}

	public boolean hasPostProcess() {
		return block.properties.postProcess.test(this, null, null);
	}

	public boolean emissiveRendering() {
		return block.properties.emissiveRendering.test(this, null, null);
	}
}
