// Stand-in for Minecraft 1.20.1's Rarity: only what this mod calls; not the game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only COMMON exists here; the game's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
