// Stand-in for Minecraft 1.20.1's SoundSource: only what this mod calls; not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
