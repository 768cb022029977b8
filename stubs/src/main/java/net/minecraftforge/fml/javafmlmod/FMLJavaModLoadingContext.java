// Stand-in for Forge 47's FMLJavaModLoadingContext: only what this mod calls; not Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being constructed, which the loader sets first. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Forge has no such public setter; here the host must call it before constructing the mod.
	 */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
