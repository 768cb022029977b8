// Stand-in for Minecraft 1.20.1's ItemEntity: only what this mod calls; not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		setPos(x, y, z);
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		// Only stored here; the game counts it down before the item can be picked up.
		this.pickupDelay = pickupDelay;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
