// Stand-in for Forge 47's MinecraftForge: only what this mod calls; not Forge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's event bus, where server ticks are posted. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
