// Stand-in for Minecraft 1.20.1's RandomSource: only what this mod calls; not the game.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** 0 (inclusive) to bound (exclusive). */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
