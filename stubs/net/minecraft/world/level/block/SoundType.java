// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, SAND, GLASS, METAL, RESIN_BRICKS
}
