// Stand-in for Minecraft 1.20.1's GameType: only what this mod calls; not the game.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Only two modes exist here; the game's GameType also has ADVENTURE and SPECTATOR.
	 */
	SURVIVAL, CREATIVE
}
