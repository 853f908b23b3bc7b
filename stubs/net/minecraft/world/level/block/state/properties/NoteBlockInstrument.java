// Stand-in for the game's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, SNARE, HAT, XYLOPHONE, IRON_XYLOPHONE, BANJO
}
