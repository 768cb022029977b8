// Stand-in for Forge 47's ITag: only what this mod calls; not Forge.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	/** One of the tag's values at random; empty for an empty tag. */
	Optional<V> getRandomElement(RandomSource random);

	boolean contains(V value);
}
