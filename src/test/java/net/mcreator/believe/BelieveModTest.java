/*
 * Tests the mod through StandInLoader, which starts the entry points listed in fabric.mod.json
 * once for the whole class. The tests then read back the block and item registries, the block
 * properties, the axe stripping rule and the creative tab, and compare them with fixed
 * expectations. All tests share the static registries that one start filled, so they only read
 * them; the tab test rebuilds the tab's entries, which clears them first. ITEMS is the single
 * expected order for both registries and the tab.
 */
package net.mcreator.believe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.believe.init.BelieveModBlocks;
import net.mcreator.believe.init.BelieveModItems;
import net.mcreator.believe.item.AshpowderItem;
import net.mcreator.believe.item.CreenItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Starts the mod once, as the stand-in loader does, and reads back what it registered.
 */
class BelieveModTest {
	// In BelieveModItems' order, which the tab keeps; all but ashpowder and creen are blocks.
	private static final List<String> ITEMS = List.of("ash", "ashpowder", "dirty_checkerboard", "dirtywall_checkerboard", "dirtywall", "oldbricks", "fnafglass", "arcade_1bottom", "arcade_1top", "dirtycielingtiles", "dirtycielinglamp", "industrydoor", "reddoor", "cactustreelog", "cactusplanks", "hardenedplanks", "creen", "checkerboardbrick", "hardenedplankstairs", "cactusplanksstairs");
	/**
	 * The entry-point objects in the order they were run; set once before any test and read by the
	 * first one.
	 */
	private static List<Object> started;

	/**
	 * JUnit runs this once before any test and needs it static under its default per-method
	 * lifecycle; every test depends on the registrations the started entry points make.
	 */
	@BeforeAll
	static void start() throws Exception {
		started = StandInLoader.start(StandInLoader.json("/fabric.mod.json"));
	}

	/**
	 * Builds an id in the mod's namespace, e.g. id("ash") is believe:ash, the form every registry
	 * key here takes.
	 */
	private static Identifier id(String name) {
		return Identifier.fromNamespaceAndPath("believe", name);
	}

	@Test
	void startsMainThenClientEntryPoint() {
		// Comparing the classes of the started objects checks both which entry points ran and that
		// the main one ran before the client one.
		assertEquals(List.of(BelieveMod.class, BelieveModClient.class), started.stream().map(Object::getClass).toList());
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("believe")));
	}

	@Test
	void registersEveryBlockAndItemUnderItsName() {
		// Gives the eighteen block names, in the same relative order the block registry must show,
		// e.g. ash then dirty_checkerboard.
		List<String> blocks = ITEMS.stream().filter(name -> !name.equals("ashpowder") && !name.equals("creen")).toList();
		// The key sets are turned into lists so that order counts as well as content; this relies
		// on the registries keeping registration order, and any extra or missing entry also fails.
		assertEquals(blocks.stream().map(BelieveModTest::id).toList(), new ArrayList<>(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(ITEMS.stream().map(BelieveModTest::id).toList(), new ArrayList<>(BuiltInRegistries.ITEM.keySet()));
		for (String name : blocks) {
			Block block = BuiltInRegistries.BLOCK.getValue(id(name));
			Item item = BuiltInRegistries.ITEM.getValue(id(name));
			// The class is compared exactly, so only the two names ending in door, industrydoor
			// and reddoor, may have the double-high item, and a subclass of either class fails.
			assertEquals(name.endsWith("door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), name);
			assertSame(block, ((BlockItem) item).getBlock(), name);
			// asItem looks the item up in the block-to-item map filled when a block item is
			// registered, so this fails if the item was not registered through that path.
			assertSame(item, block.asItem(), name);
		}
		// The two non-block items must be built by their own classes rather than plain Item.
		assertInstanceOf(AshpowderItem.class, BelieveModItems.ASHPOWDER);
		assertInstanceOf(CreenItem.class, BelieveModItems.CREEN);
	}

	@Test
	void blocksCarryThePropertiesTheirConstructorsSet() {
		BlockState ash = BelieveModBlocks.ASH.defaultBlockState();
		// Each expected value differs from the Properties defaults (stone sound, hardness 0,
		// resistance 0, harp), so a missed setter shows up as a failure.
		assertEquals(SoundType.SAND, ash.getSoundType());
		assertEquals(2f, ash.getDestroySpeed());
		assertEquals(4f, BelieveModBlocks.ASH.getExplosionResistance());
		assertEquals(NoteBlockInstrument.SNARE, ash.instrument());

		BlockState lamp = BelieveModBlocks.DIRTYCIELINGLAMP.defaultBlockState();
		// A dampening of 15 can only come from the lamp's block overriding getLightDampening,
		// since the base method returns 0.
		assertEquals(10, lamp.getLightEmission());
		assertEquals(15, lamp.getLightDampening());
		assertTrue(lamp.emissiveRendering());

		for (Block block : List.of(BelieveModBlocks.DIRTY_CHECKERBOARD, BelieveModBlocks.DIRTYCIELINGTILES, BelieveModBlocks.DIRTYWALL, BelieveModBlocks.DIRTYWALL_CHECKERBOARD, BelieveModBlocks.OLDBRICKS))
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops(), block.getDescriptionId());
		// Without a requiresCorrectToolForDrops call the flag stays false, which these two lines
		// check.
		assertFalse(BelieveModBlocks.CHECKERBOARDBRICK.defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(BelieveModBlocks.CACTUSPLANKS.defaultBlockState().requiresCorrectToolForDrops());

		BlockState checkerboard = BelieveModBlocks.DIRTY_CHECKERBOARD.defaultBlockState();
		assertEquals(4f, checkerboard.getDestroySpeed());
		assertEquals(4f, BelieveModBlocks.DIRTY_CHECKERBOARD.getExplosionResistance());
		// CLAY differs from the default NONE, so this proves the map colour was set.
		assertEquals(MapColor.CLAY, checkerboard.getMapColor());

		// assertSame needs the very state object, not an equal one; each block has one default
		// state, so this proves the stairs were built from the registered planks.
		assertSame(BelieveModBlocks.CACTUSPLANKS.defaultBlockState(), ((StairBlock) BelieveModBlocks.CACTUSPLANKSSTAIRS).baseState);
		assertSame(BelieveModBlocks.HARDENEDPLANKS.defaultBlockState(), ((StairBlock) BelieveModBlocks.HARDENEDPLANKSTAIRS).baseState);
	}

	@Test
	void axeTurnsCactusTreeLogIntoAsh() {
		// The log strips to ash's default state, while ash itself has no rule and gives null, so
		// the rule runs one way only.
		assertSame(BelieveModBlocks.ASH.defaultBlockState(), StrippableBlockRegistry.getStrippedBlockState(BelieveModBlocks.CACTUSTREELOG.defaultBlockState()));
		assertNull(StrippableBlockRegistry.getStrippedBlockState(BelieveModBlocks.ASH.defaultBlockState()));
	}

	@Test
	void creativeTabShowsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("believe"));
		// Entries are empty until buildContents runs, and it clears them before refilling, so a
		// repeated build does not double them.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Comparing whole lists checks that the tab holds every registered item, none twice, in
		// ITEMS order.
		assertEquals(ITEMS.stream().map(name -> BuiltInRegistries.ITEM.getValue(id(name))).toList(), entries);
		assertSame(BelieveModItems.DIRTY_CHECKERBOARD, tab.getIconItem().getItem());

		// Every key must be present, e.g. block.believe.ash for the ash block item and
		// item.believe.ashpowder for ashpowder; each failure message names the missing key.
		JsonObject language = StandInLoader.json("/assets/believe/lang/en_us.json");
		assertTrue(language.has(tab.getDisplayName().key()));
		for (Item item : entries)
			assertTrue(language.has(item.getDescriptionId()), item.getDescriptionId());
	}
}
