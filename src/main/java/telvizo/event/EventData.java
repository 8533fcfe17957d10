package telvizo.event;

import java.lang.reflect.Method;

/**
 * Binds a listener instance to one handler method and its priority value.
 */
public class EventData {
	
	public final Object source;
	public final Method target;
	public final byte priority;
	
	public  EventData(Object source, Method target, byte priority) {
		
		this.source = source;
		this.target = target;
		this.priority = priority;
		
	}

}
