/*
 * Creates and registers the mod's blocks under the believe namespace and keeps each one in a
 * public static field. BelieveModItems and BelieveModTabs read those fields, which stay null until
 * load runs, so load has to come before theirs. Each block is built by passing a fresh default
 * properties object to its constructor, and the constructor adds its own settings. Once the blocks
 * exist, load makes the cactus tree log strippable into ash.
 */
package net.mcreator.believe.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.believe.block.Arcade1bottomBlock;
import net.mcreator.believe.block.Arcade1topBlock;
import net.mcreator.believe.block.AshBlock;
import net.mcreator.believe.block.CactusplanksBlock;
import net.mcreator.believe.block.CactusplanksstairsBlock;
import net.mcreator.believe.block.CactustreelogBlock;
import net.mcreator.believe.block.CheckerboardbrickBlock;
import net.mcreator.believe.block.DirtyCheckerboardBlock;
import net.mcreator.believe.block.DirtycielinglampBlock;
import net.mcreator.believe.block.DirtycielingtilesBlock;
import net.mcreator.believe.block.DirtywallBlock;
import net.mcreator.believe.block.DirtywallCheckerboardBlock;
import net.mcreator.believe.block.FnafglassBlock;
import net.mcreator.believe.block.HardenedplanksBlock;
import net.mcreator.believe.block.HardenedplankstairsBlock;
import net.mcreator.believe.block.IndustrydoorBlock;
import net.mcreator.believe.block.OldbricksBlock;
import net.mcreator.believe.block.ReddoorBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BelieveModBlocks {
	/**
	 * Filled only by load; a field read before that is null.
	 */
	public static Block ASH;
	public static Block DIRTY_CHECKERBOARD;
	public static Block DIRTYWALL_CHECKERBOARD;
	public static Block DIRTYWALL;
	public static Block OLDBRICKS;
	public static Block FNAFGLASS;
	public static Block ARCADE_1BOTTOM;
	public static Block ARCADE_1TOP;
	public static Block DIRTYCIELINGTILES;
	public static Block DIRTYCIELINGLAMP;
	public static Block INDUSTRYDOOR;
	public static Block REDDOOR;
	public static Block CACTUSTREELOG;
	public static Block CACTUSPLANKS;
	public static Block HARDENEDPLANKS;
	public static Block CHECKERBOARDBRICK;
	public static Block HARDENEDPLANKSTAIRS;
	public static Block CACTUSPLANKSSTAIRS;

	/**
	 * Registers the blocks one at a time, so each field is set before the next line runs; the
	 * strippable entry relies on that.
	 */
	public static void load() {
		ASH = register("ash", AshBlock::new);
		DIRTY_CHECKERBOARD = register("dirty_checkerboard", DirtyCheckerboardBlock::new);
		DIRTYWALL_CHECKERBOARD = register("dirtywall_checkerboard", DirtywallCheckerboardBlock::new);
		DIRTYWALL = register("dirtywall", DirtywallBlock::new);
		OLDBRICKS = register("oldbricks", OldbricksBlock::new);
		FNAFGLASS = register("fnafglass", FnafglassBlock::new);
		ARCADE_1BOTTOM = register("arcade_1bottom", Arcade1bottomBlock::new);
		ARCADE_1TOP = register("arcade_1top", Arcade1topBlock::new);
		DIRTYCIELINGTILES = register("dirtycielingtiles", DirtycielingtilesBlock::new);
		DIRTYCIELINGLAMP = register("dirtycielinglamp", DirtycielinglampBlock::new);
		INDUSTRYDOOR = register("industrydoor", IndustrydoorBlock::new);
		REDDOOR = register("reddoor", ReddoorBlock::new);
		CACTUSTREELOG = register("cactustreelog", CactustreelogBlock::new);
		CACTUSPLANKS = register("cactusplanks", CactusplanksBlock::new);
		HARDENEDPLANKS = register("hardenedplanks", HardenedplanksBlock::new);
		CHECKERBOARDBRICK = register("checkerboardbrick", CheckerboardbrickBlock::new);
		HARDENEDPLANKSTAIRS = register("hardenedplankstairs", HardenedplankstairsBlock::new);
		CACTUSPLANKSSTAIRS = register("cactusplanksstairs", CactusplanksstairsBlock::new);
		// Placed after both registrations because it needs the actual block instances; using an
		// axe on a cactus tree log then turns it into ash and keeps the log's axis.
		StrippableBlockRegistry.register(CACTUSTREELOG, ASH);
	}

	/**
	 * Builds the key believe:<name>, for example believe:ash for register("ash", AshBlock::new),
	 * and lets Blocks.register pass a default properties object to supplier and register the
	 * result under that key. The cast only narrows the returned Block back to the constructor's
	 * type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("believe", name)), supplier, BlockBehaviour.Properties.of());
	}
}
