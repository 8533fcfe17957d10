/*
 * Base event type whose call passes the event to the EventManager handlers registered for its
 * exact class.
 */
package telvizo.event;

public class Event {
	
	public void call() {
		EventManager.call(this);
	}

}
