/*
 * Keeps a static map from event class to handler list, filled by scanning objects for methods
 * marked EventTarget and read by Event.call, which invokes the handlers in ascending priority.
 */
package telvizo.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventManager {
	
	private static final Map<Class<?>, List<EventData>> REGISTRY_MAP = new HashMap<>();
	
	public static void register(Object source) {
		for(Method method : source.getClass().getDeclaredMethods()) {
			if(method.isAnnotationPresent(EventTarget.class)) {
				// The first parameter type is the key, so a marked method with no parameters
				// throws here; dispatch later matches only the exact runtime class, not
				// subclasses.
				List<EventData> handlers = REGISTRY_MAP.computeIfAbsent(method.getParameterTypes()[0], type -> new ArrayList<>());
				handlers.add(new EventData(source, method, method.getAnnotation(EventTarget.class).value()));
				// Sorting after every add keeps lower values first, and List.sort is stable, so
				// equal priorities keep the order they were added in.
				handlers.sort((a, b) -> a.priority - b.priority);
			}
		}
	}
	
	public static void call(Event event) {
		for(EventData data : REGISTRY_MAP.getOrDefault(event.getClass(), new ArrayList<>())) {
			try {
				data.target.invoke(data.source, event);
			} catch (ReflectiveOperationException e) {
				// An exception thrown by a handler arrives wrapped and is rethrown unchecked, so
				// the handlers after it do not run.
				throw new RuntimeException(e);
			}
		}
	}

}
