// Stand-in for Forge 47's IEventBus: only what this mod calls; not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods, each by its one event parameter. */
	void register(Object target);

	/** Calls every subscribed method whose event type the event is. */
	void post(Event event);
}
