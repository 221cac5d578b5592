// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
	}
	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		for (var target : listeners)
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
