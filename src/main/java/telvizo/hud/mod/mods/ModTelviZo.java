/*
 * Shows a fixed name label through the default bracketed drawing.
 */
package telvizo.hud.mod.mods;

import telvizo.hud.mod.ModDraggable;

public class ModTelviZo extends ModDraggable {
	
	@Override
	protected String getText() {
		return "TelviZo";
	}

}
