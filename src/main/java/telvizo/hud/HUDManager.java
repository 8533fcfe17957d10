/*
 * Collects HUD renderers and, on each RenderEvent, draws every enabled one at the position it
 * stores; the constructor registers the instance so onRender receives the events.
 */
package telvizo.hud;

import java.util.ArrayList;
import java.util.List;

import telvizo.event.EventManager;
import telvizo.event.EventTarget;
import telvizo.event.events.RenderEvent;

public class HUDManager {
	
	private final List<IRenderer> registeredRenderers = new ArrayList<>();
	
	public HUDManager() {
		EventManager.register(this);
	}
	
	/**
	 * There is no duplicate check: a renderer added twice is drawn twice per frame.
	 */
	public void register(IRenderer renderer) {
		registeredRenderers.add(renderer);
	}
	
	@EventTarget
	public void onRender(RenderEvent event) {
		for(IRenderer renderer : registeredRenderers) {
			if(renderer.isEnabled()) {
				renderer.render(renderer.load());
			}
		}
	}

}
