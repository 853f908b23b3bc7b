// Stand-in for the game's Registry: ids mapped to objects, in the order they were registered.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public static <T> T register(Registry<? super T> registry, ResourceKey<T> key, T value) {
		// A repeated id replaces the value here; the game's registry throws on duplicates.
		registry.byId.put(key.identifier(), value);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : byId.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}
}
