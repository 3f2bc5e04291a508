// Stand-in for Forge 40, which cannot be had here: a plain replacement that lets the mod run (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of target: the static ones when it is a class, the
	 * instance ones otherwise.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to each listener of its type, in the order they were added.
	 */
	void post(Event event);
}
