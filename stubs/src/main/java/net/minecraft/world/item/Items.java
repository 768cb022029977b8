// Stand-in for Minecraft 1.20.1's Items: only what this mod calls; not the game.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
