// Stand-in for Minecraft 1.20.1's CompoundTag: only what this mod calls (number values); not the game.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag {
	/**
	 * Holds only number values, unlike the game's tag, which holds any kind of tag.
	 */
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** 0 where the key is missing. */
	public double m_128459_(String key) {
		return values.getOrDefault(key, 0d);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}
}
