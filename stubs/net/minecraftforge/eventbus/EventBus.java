// Stand-in (see README).
package net.minecraftforge.eventbus;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
/** Calls each listener whose event type the posted event is, in the order they were added. */
public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}
	@Override
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
