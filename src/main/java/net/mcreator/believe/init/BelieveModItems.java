/*
 * Registers the mod's items under the believe namespace: a placeable item for each block, using
 * the two-block-tall variant for industrydoor and reddoor, plus two standalone items built by
 * their own classes. Each block item reads its block from BelieveModBlocks, so
 * BelieveModBlocks.load must already have run or the items would wrap null. Every item key reuses
 * its block's name, so believe:ash names both the block and its item. The results go into public
 * static fields that other code can read.
 */
package net.mcreator.believe.init;

import java.util.function.Function;

import net.mcreator.believe.item.AshpowderItem;
import net.mcreator.believe.item.CreenItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BelieveModItems {
	public static Item ASH;
	public static Item ASHPOWDER;
	public static Item DIRTY_CHECKERBOARD;
	public static Item DIRTYWALL_CHECKERBOARD;
	public static Item DIRTYWALL;
	public static Item OLDBRICKS;
	public static Item FNAFGLASS;
	public static Item ARCADE_1BOTTOM;
	public static Item ARCADE_1TOP;
	public static Item DIRTYCIELINGTILES;
	public static Item DIRTYCIELINGLAMP;
	public static Item INDUSTRYDOOR;
	public static Item REDDOOR;
	public static Item CACTUSTREELOG;
	public static Item CACTUSPLANKS;
	public static Item HARDENEDPLANKS;
	public static Item CREEN;
	public static Item CHECKERBOARDBRICK;
	public static Item HARDENEDPLANKSTAIRS;
	public static Item CACTUSPLANKSSTAIRS;

	/**
	 * Registration order follows this sequence; ASHPOWDER and CREEN are the only entries here that
	 * are not tied to a block.
	 */
	public static void load() {
		ASH = block(BelieveModBlocks.ASH, "ash");
		ASHPOWDER = register("ashpowder", AshpowderItem::new);
		DIRTY_CHECKERBOARD = block(BelieveModBlocks.DIRTY_CHECKERBOARD, "dirty_checkerboard");
		DIRTYWALL_CHECKERBOARD = block(BelieveModBlocks.DIRTYWALL_CHECKERBOARD, "dirtywall_checkerboard");
		DIRTYWALL = block(BelieveModBlocks.DIRTYWALL, "dirtywall");
		OLDBRICKS = block(BelieveModBlocks.OLDBRICKS, "oldbricks");
		FNAFGLASS = block(BelieveModBlocks.FNAFGLASS, "fnafglass");
		ARCADE_1BOTTOM = block(BelieveModBlocks.ARCADE_1BOTTOM, "arcade_1bottom");
		ARCADE_1TOP = block(BelieveModBlocks.ARCADE_1TOP, "arcade_1top");
		DIRTYCIELINGTILES = block(BelieveModBlocks.DIRTYCIELINGTILES, "dirtycielingtiles");
		DIRTYCIELINGLAMP = block(BelieveModBlocks.DIRTYCIELINGLAMP, "dirtycielinglamp");
		INDUSTRYDOOR = doubleBlock(BelieveModBlocks.INDUSTRYDOOR, "industrydoor");
		REDDOOR = doubleBlock(BelieveModBlocks.REDDOOR, "reddoor");
		CACTUSTREELOG = block(BelieveModBlocks.CACTUSTREELOG, "cactustreelog");
		CACTUSPLANKS = block(BelieveModBlocks.CACTUSPLANKS, "cactusplanks");
		HARDENEDPLANKS = block(BelieveModBlocks.HARDENEDPLANKS, "hardenedplanks");
		CREEN = register("creen", CreenItem::new);
		CHECKERBOARDBRICK = block(BelieveModBlocks.CHECKERBOARDBRICK, "checkerboardbrick");
		HARDENEDPLANKSTAIRS = block(BelieveModBlocks.HARDENEDPLANKSTAIRS, "hardenedplankstairs");
		CACTUSPLANKSSTAIRS = block(BelieveModBlocks.CACTUSPLANKSSTAIRS, "cactusplanksstairs");
	}

	/**
	 * Builds believe:<name> and lets Items.registerItem call supplier to create the item; the cast
	 * narrows the result to the caller's type, such as AshpowderItem.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("believe", name)), supplier);
	}

	/**
	 * Shorthand that gives the block item fresh default item properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Because the result is a BlockItem, Items.registerItem also links it to block, so
	 * block.asItem() in BelieveModTabs returns this item and placing it places that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("believe", name)), prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Shorthand for two-block-tall blocks with fresh default item properties.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Registers like block does, except it uses DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("believe", name)), prop -> new DoubleHighBlockItem(block, prop), properties);
	}
}
