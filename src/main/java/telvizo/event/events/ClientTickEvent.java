/*
 * An empty Event subclass; its type alone identifies client ticks.
 */
package telvizo.event.events;

import telvizo.event.Event;

public class ClientTickEvent extends Event {

	public ClientTickEvent() {
	}

}
