/*
 * Registers one creative tab, believe:believe, in the top row at column 0. It is titled by a
 * translation key and uses the dirty checkerboard as its icon. The icon and the contents are
 * suppliers, so they read the block and item fields only when the tab is built or shown, not when
 * load runs. Entries appear in the order they are accepted.
 */
package net.mcreator.believe.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BelieveModTabs {
	/**
	 * The same key is used by the registration below, so the tab's id is fixed in one place.
	 */
	public static ResourceKey<CreativeModeTab> TAB_BELIEVE = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("believe", "believe"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BELIEVE, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.believe.believe")).icon(() -> new ItemStack(BelieveModBlocks.DIRTY_CHECKERBOARD)).displayItems((parameters, tabData) -> {
			// Block entries go through asItem, which returns the item BelieveModItems linked to
			// the block; the two standalone items come straight from BelieveModItems.
			tabData.accept(BelieveModBlocks.ASH.asItem());
			tabData.accept(BelieveModItems.ASHPOWDER);
			tabData.accept(BelieveModBlocks.DIRTY_CHECKERBOARD.asItem());
			tabData.accept(BelieveModBlocks.DIRTYWALL_CHECKERBOARD.asItem());
			tabData.accept(BelieveModBlocks.DIRTYWALL.asItem());
			tabData.accept(BelieveModBlocks.OLDBRICKS.asItem());
			tabData.accept(BelieveModBlocks.FNAFGLASS.asItem());
			tabData.accept(BelieveModBlocks.ARCADE_1BOTTOM.asItem());
			tabData.accept(BelieveModBlocks.ARCADE_1TOP.asItem());
			tabData.accept(BelieveModBlocks.DIRTYCIELINGTILES.asItem());
			tabData.accept(BelieveModBlocks.DIRTYCIELINGLAMP.asItem());
			tabData.accept(BelieveModBlocks.INDUSTRYDOOR.asItem());
			tabData.accept(BelieveModBlocks.REDDOOR.asItem());
			tabData.accept(BelieveModBlocks.CACTUSTREELOG.asItem());
			tabData.accept(BelieveModBlocks.CACTUSPLANKS.asItem());
			tabData.accept(BelieveModBlocks.HARDENEDPLANKS.asItem());
			tabData.accept(BelieveModItems.CREEN);
			tabData.accept(BelieveModBlocks.CHECKERBOARDBRICK.asItem());
			tabData.accept(BelieveModBlocks.HARDENEDPLANKSTAIRS.asItem());
			tabData.accept(BelieveModBlocks.CACTUSPLANKSSTAIRS.asItem());
		}).build());
	}
}
