// Stand-in for Minecraft 1.20.1's ServerLevel: only what this mod calls; not the game.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	/** A level whose saved data starts from these tags (empty for a new world). */
	public ServerLevel(Map<String, CompoundTag> savedData) {
		super(false);
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
