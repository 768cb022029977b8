// Stand-in for Forge 47's PacketDistributor: only what this mod calls; not Forge.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	/** Where a packet goes; the stand-in has one client, which every target reaches. */
	public static class PacketTarget {
	}
}
