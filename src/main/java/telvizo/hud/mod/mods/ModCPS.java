/*
 * Counts attack-key presses seen while rendering and shows how many of them fall within the last
 * second.
 */
package telvizo.hud.mod.mods;

import java.util.ArrayList;
import java.util.List;

import telvizo.hud.ScreenPosition;
import telvizo.hud.mod.ModDraggable;

public class ModCPS extends ModDraggable {
	
	private final List<Long> clicks = new ArrayList<>();
	private boolean wasPressed;
	
	@Override
	protected String getText() {
		long now = System.currentTimeMillis();
		// Timestamps older than 1000 ms are dropped before counting, so a press at 0 ms still
		// counts at 1000 ms but not at 1001.
		clicks.removeIf(time -> now - time > 1000);
		return "CPS: " + clicks.size();
	}
	
	@Override
	public void render(ScreenPosition pos) {
		boolean pressed = mc.gameSettings.keyBindAttack.isKeyDown();
		// Only a change from released to held counts, so a held key counts once, and a press that
		// starts and ends between two frames is missed.
		if(pressed && !wasPressed) {
			clicks.add(System.currentTimeMillis());
		}
		wasPressed = pressed;
		super.render(pos);
	}

}
