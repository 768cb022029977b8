// Stand-in for Minecraft 1.20.1's Level: only what this mod calls; not the game.
// Sounds and explosions are recorded, in order, for the host and tests to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	/**
	 * Every level here reports the overworld, where in the game each level has its own dimension
	 * key.
	 */
	private final ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only a line of text is kept; player, source, volume and pitch are ignored, which the
		// game uses to play it.
		sounds.add(sound.getLocation() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.getLocation() + " at " + BlockPos.m_274561_(x, y, z) + " (local)");
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Recorded only: the stand-in has no blocks to break and deals no damage. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add("power " + radius + " at " + BlockPos.m_274561_(x, y, z));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && area.contains(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
