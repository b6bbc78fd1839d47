// Stand-in for the host's API: an event bus (an interface in the host), here for the registry events.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	/** Calls the consumer on each event for the registry of that type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> consumer) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer) consumer);
	}

	/**
	 * Only registry events here and no result; Forge's post takes any Event and returns a
	 * cancelled flag.
	 */
	public void post(RegistryEvent.Register<?> event) {
		for (Consumer<RegistryEvent.Register<?>> listener : listeners.getOrDefault(event.getRegistry().type, new ArrayList<>()))
			listener.accept(event);
	}
}
