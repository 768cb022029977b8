// Stand-in for Minecraft 1.20.1's DimensionDataStorage: only what this mod calls; not the game.
// The tags by name play the part of the world's data files.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;

	public DimensionDataStorage(Map<String, CompoundTag> saved) {
		this.saved = new HashMap<>(saved);
	}

	/** The data under this name: kept, else loaded from its saved tag, else new. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> saved.containsKey(key) ? load.apply(saved.get(key)) : create.get());
	}

	/** Writes the dirty data to tags and returns all the saved tags. */
	public Map<String, CompoundTag> save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				saved.put(name, data.m_7176_(new CompoundTag()));
				data.setDirty(false);
			}
		});
		return new HashMap<>(saved);
	}
}
