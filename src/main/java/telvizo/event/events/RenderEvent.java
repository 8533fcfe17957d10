/*
 * An empty Event subclass; its type alone identifies render events.
 */
package telvizo.event.events;

import telvizo.event.Event;

public class RenderEvent extends Event{

  public RenderEvent() {
	}

}
