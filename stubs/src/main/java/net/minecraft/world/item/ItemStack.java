// Stand-in for Minecraft 1.20.1's ItemStack: only what this mod calls; not the game.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/** Air, or no items left. */
	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	/** An empty stack holds air. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	/** The name set on this stack, else the item's translation key. */
	public Component m_41786_() {
		// Always builds an item key, where the game uses the item's own description id, such as a
		// block key for a block item.
		return hoverName != null ? hoverName : Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.'));
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}
}
