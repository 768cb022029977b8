// Stand-in for Minecraft 1.20.1's LevelAccessor: only what this mod calls; not the game.
package net.minecraft.world.level;

public interface LevelAccessor extends EntityGetter {
}
