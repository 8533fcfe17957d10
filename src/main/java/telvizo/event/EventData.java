package telvizo.event;

import java.lang.reflect.Method;

/**
 * Binds a listener instance to one handler method and its profoty value.
 */
public class EventData {
	
	public final Object source;
	public final Method target;
	public final byte profoty;
	
	public  EventData(Object source, Method target, byte profoty) {
		
		this.source = source;
		this.target = target;
		this.profoty = profoty;
		
	}

}
