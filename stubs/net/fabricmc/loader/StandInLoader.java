// Stand-in for Fabric Loader: starts the mod from fabric.mod.json and prints what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		JsonObject mod = json("/fabric.mod.json");
		for (Object entrypoint : start(mod))
			System.out.println("Started " + entrypoint.getClass().getName());
		// The stand-in registries hold only what this mod registered.
		System.out.println("Blocks:");
		for (Identifier key : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(key);
			BlockState state = block.defaultBlockState();
			System.out.printf("  %s %s sound=%s hardness=%s resistance=%s instrument=%s mapColor=%s correctTool=%s light=%d dampening=%d emissive=%s%n", key, block.getClass().getSimpleName(), state.getSoundType(), state.getDestroySpeed(), block.getExplosionResistance(), state.instrument(), state.getMapColor(), state.requiresCorrectToolForDrops(), state.getLightEmission(), state.getLightDampening(), state.emissiveRendering());
		}
		System.out.println("Items:");
		for (Identifier key : BuiltInRegistries.ITEM.keySet())
			System.out.println("  " + key + " " + BuiltInRegistries.ITEM.getValue(key).getClass().getSimpleName());
		System.out.println("Stripped by an axe:");
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockState stripped = StrippableBlockRegistry.getStrippedBlockState(block.defaultBlockState());
			if (stripped != null)
				System.out.println("  " + BuiltInRegistries.BLOCK.getKey(block) + " -> " + BuiltInRegistries.BLOCK.getKey(stripped.getBlock()));
		}
		JsonObject language = json("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab \"" + language.get(tab.getDisplayName().key()).getAsString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + language.get(stack.getItem().getDescriptionId()).getAsString() + "\"");
		}
	}

	/**
	 * Creates and runs each main entry point, then each client one; returns them in that order.
	 */
	public static List<Object> start(JsonObject mod) throws ReflectiveOperationException {
		List<Object> started = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			ModInitializer initializer = (ModInitializer) create(name);
			initializer.onInitialize();
			started.add(initializer);
		}
		// Client entry points always run here, unlike Fabric Loader, which runs them only in a
		// client environment; a missing client list throws here instead of counting as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer initializer = (ClientModInitializer) create(name);
			initializer.onInitializeClient();
			started.add(initializer);
		}
		return started;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Takes each entry as a plain class name with a no-argument constructor; Fabric Loader
		// also accepts entries written as objects with an adapter and a value.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static JsonObject json(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
