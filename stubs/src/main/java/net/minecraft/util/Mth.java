// Stand-in for Minecraft 1.20.1's Mth: only what this mod calls; not the game.
package net.minecraft.util;

public final class Mth {
	/** A whole number from min to max, both inclusive; min when max is not above it. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
