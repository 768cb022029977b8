/*
 * Registers a single creative-mode tab, "isaac_pills", whose builder gets a translatable title
 * key, an icon and a content callback. The icon supplier builds an ItemStack of pill 13 only when
 * it is invoked, and the callback adds the fifteen items from IsaacPillsModItems in a fixed order.
 */
package net.mcreator.isaacpills.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IsaacPillsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "isaac_pills");
	/**
	 * Both lambdas call get() on item handles only when they run, so they depend on items already
	 * being registered. The trailing m_257652_ call produces the CreativeModeTab that this
	 * supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> ISAAC_PILLS = REGISTRY.register("isaac_pills",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.isaac_pills.isaac_pills")).m_257737_(() -> new ItemStack(IsaacPillsModItems.ISAAC_PILL_13.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls: pills 1 to 13, then
						// the RNG pill, then the pillpack.
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_1.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_2.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_3.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_4.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_5.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_6.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_7.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_8.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_9.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_10.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_11.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_12.get());
						tabData.m_246326_(IsaacPillsModItems.ISAAC_PILL_13.get());
						tabData.m_246326_(IsaacPillsModItems.RNG_PILL.get());
						tabData.m_246326_(IsaacPillsModItems.PILLPACK.get());
					}).m_257652_());
}
