// Stand-in for Forge 47's ForgeRegistry: only what this mod calls; not Forge.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Function<ResourceLocation, V> createMissing;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** createMissing, where not null, makes the value for an id that was never registered. */
	public ForgeRegistry(ResourceKey<Registry<V>> registryKey, Function<ResourceLocation, V> createMissing) {
		this.registryKey = registryKey;
		this.createMissing = createMissing;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/** The value under the id, or null where there is none. */
	public V getValue(ResourceLocation id) {
		// Without createMissing an unknown id gives null, where Forge's item registry, which
		// defaults to air, gives air.
		return createMissing == null ? entries.get(id) : entries.computeIfAbsent(id, createMissing);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/** Tags are read from data/<namespace>/tags/<registry>s/<path>.json on the classpath; ids not registered are left out. */
	public ITagManager<V> tags() {
		return name -> {
			List<V> values = new ArrayList<>();
			String file = "data/" + name.location().getNamespace() + "/tags/" + registryKey.location().getPath() + "s/" + name.location().getPath() + ".json";
			// Only the first file of this name on the classpath is read; the game merges the tag
			// files of all data packs.
			try (InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						V value = getValue(new ResourceLocation(id.getAsString()));
						if (value != null)
							values.add(value);
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return new ITag<>() {
				@Override
				public Optional<V> getRandomElement(RandomSource random) {
					return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
				}

				@Override
				public boolean contains(V value) {
					return values.contains(value);
				}
			};
		};
	}
}
