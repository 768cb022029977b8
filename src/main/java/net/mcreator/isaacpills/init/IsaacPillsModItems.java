/*
 * Declares one deferred item register under the "isaac_pills" namespace and fifteen registry
 * handles on it: pills 1 through 13, an RNG pill and a pillpack. Each handle pairs a registry path
 * with a supplier that constructs the matching item class, so no item object is built while this
 * class loads. Other code, such as the creative tab setup, reads the items back through these
 * static handles with get().
 */
package net.mcreator.isaacpills.init;

import net.mcreator.isaacpills.item.IsaacPill10Item;
import net.mcreator.isaacpills.item.IsaacPill11Item;
import net.mcreator.isaacpills.item.IsaacPill12Item;
import net.mcreator.isaacpills.item.IsaacPill13Item;
import net.mcreator.isaacpills.item.IsaacPill1Item;
import net.mcreator.isaacpills.item.IsaacPill2Item;
import net.mcreator.isaacpills.item.IsaacPill3Item;
import net.mcreator.isaacpills.item.IsaacPill4Item;
import net.mcreator.isaacpills.item.IsaacPill5Item;
import net.mcreator.isaacpills.item.IsaacPill6Item;
import net.mcreator.isaacpills.item.IsaacPill7Item;
import net.mcreator.isaacpills.item.IsaacPill8Item;
import net.mcreator.isaacpills.item.IsaacPill9Item;
import net.mcreator.isaacpills.item.PillpackItem;
import net.mcreator.isaacpills.item.RngPillItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsaacPillsModItems {
	/**
	 * Every handle below comes from this one register. Forge runs the suppliers only after
	 * REGISTRY is attached to the mod event bus, and calling get() on a handle before item
	 * registration has happened throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isaac_pills");
	/**
	 * The first argument is the registry path, which joins the namespace to form the item id. A
	 * path repeated within this register makes register throw.
	 */
	public static final RegistryObject<Item> ISAAC_PILL_1 = REGISTRY.register("isaac_pill_1", () -> new IsaacPill1Item());
	public static final RegistryObject<Item> ISAAC_PILL_2 = REGISTRY.register("isaac_pill_2", () -> new IsaacPill2Item());
	public static final RegistryObject<Item> ISAAC_PILL_3 = REGISTRY.register("isaac_pill_3", () -> new IsaacPill3Item());
	/**
	 * RNG_PILL is registered between pills 3 and 4 here, while the creative tab lists it after
	 * pill 13, so registration order and tab order are set independently.
	 */
	public static final RegistryObject<Item> RNG_PILL = REGISTRY.register("rng_pill", () -> new RngPillItem());
	public static final RegistryObject<Item> ISAAC_PILL_4 = REGISTRY.register("isaac_pill_4", () -> new IsaacPill4Item());
	public static final RegistryObject<Item> ISAAC_PILL_5 = REGISTRY.register("isaac_pill_5", () -> new IsaacPill5Item());
	public static final RegistryObject<Item> ISAAC_PILL_6 = REGISTRY.register("isaac_pill_6", () -> new IsaacPill6Item());
	public static final RegistryObject<Item> ISAAC_PILL_7 = REGISTRY.register("isaac_pill_7", () -> new IsaacPill7Item());
	public static final RegistryObject<Item> ISAAC_PILL_8 = REGISTRY.register("isaac_pill_8", () -> new IsaacPill8Item());
	public static final RegistryObject<Item> ISAAC_PILL_9 = REGISTRY.register("isaac_pill_9", () -> new IsaacPill9Item());
	public static final RegistryObject<Item> ISAAC_PILL_10 = REGISTRY.register("isaac_pill_10", () -> new IsaacPill10Item());
	public static final RegistryObject<Item> ISAAC_PILL_11 = REGISTRY.register("isaac_pill_11", () -> new IsaacPill11Item());
	public static final RegistryObject<Item> ISAAC_PILL_12 = REGISTRY.register("isaac_pill_12", () -> new IsaacPill12Item());
	public static final RegistryObject<Item> ISAAC_PILL_13 = REGISTRY.register("isaac_pill_13", () -> new IsaacPill13Item());
	public static final RegistryObject<Item> PILLPACK = REGISTRY.register("pillpack", () -> new PillpackItem());
}
