/*
 * Registers the mod's content when the loader calls onInitialize, through three load calls whose
 * order matters because each later step uses what the earlier ones registered.
 */
package net.mcreator.believe;

import net.fabricmc.api.ModInitializer;
import net.mcreator.believe.init.BelieveModBlocks;
import net.mcreator.believe.init.BelieveModItems;
import net.mcreator.believe.init.BelieveModTabs;

/**
 * Main entry point; blocks load first, since the items are built from them, and the tab last.
 */
public class BelieveMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BelieveModBlocks.load();
		BelieveModItems.load();
		BelieveModTabs.load();
	}
}
