/*
 * Labels the current time in the default time zone as 24-hour HH:MM.
 */
package telvizo.hud.mod.mods;

import telvizo.hud.mod.ModDraggable;

public class ModTime extends ModDraggable {
	
	@Override
	protected String getText() {
		return String.format("%tR", System.currentTimeMillis());
	}

}
