// Stand-in for Forge 47's ITagManager: only what this mod calls; not Forge.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
