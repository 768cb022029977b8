// Stand-in for Minecraft 1.20.1's InteractionResult: only what this mod calls; not the game.
package net.minecraft.world;

public enum InteractionResult {
	CONSUME, PASS
}
