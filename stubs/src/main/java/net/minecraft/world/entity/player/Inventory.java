// Stand-in for Minecraft 1.20.1's Inventory: only what this mod calls; not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	/** The hotbar slot that the main hand holds. */
	public int selected;

	/**
	 * Takes up to maxCount matching items from the slots, then from the other container; a
	 * negative maxCount takes them all and 0 only counts them. Returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container other) {
		// Armor slots and the stack carried on the cursor are not searched here, unlike the game,
		// which counts both.
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(offhand);
		for (int slot = 0; slot < other.getContainerSize(); slot++)
			stacks.add(other.getItem(slot));
		int count = 0;
		for (ItemStack stack : stacks) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += maxCount == 0 ? stack.m_41613_() : taken;
			stack.m_41774_(taken);
		}
		return count;
	}
}
