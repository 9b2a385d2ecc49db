// Stand-in for Forge 47 (net.minecraftforge.registries.ForgeRegistry): stores what is registered, in order, and looks it up.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<?> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> made = new HashMap<>();

	// vanilla: makes the game's own entries of this registry on demand (the stand-in does not list them all).
	public ForgeRegistry(ResourceKey<?> key, Function<ResourceLocation, V> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	@Override
	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// An unknown id gives null here, whereas Forge gives the registry's default entry when it
		// has one, such as air for items.
		V value = values.get(id);
		if (value == null && vanilla != null && id.m_135827_().equals("minecraft")) {
			value = made.computeIfAbsent(id, vanilla);
			if (value != null)
				keys.putIfAbsent(value, id);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// Unlike Forge's unmodifiable set, this view allows removal.
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
