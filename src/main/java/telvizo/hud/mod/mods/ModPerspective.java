/*
 * While its own key is held, this switches the camera to third-person view and shows a label, then
 * restores the earlier view on release.
 */
package telvizo.hud.mod.mods;

import net.minecraft.client.settings.KeyBinding;
import telvizo.hud.ScreenPosition;
import telvizo.hud.mod.ModDraggable;

public class ModPerspective extends ModDraggable {
	
	// F, which the game leaves free
	private final KeyBinding key = new KeyBinding("Perspective", 33, "TelviZo");
	private boolean perspectiveToggled;
	private int previousView;
	
	@Override
	protected String getText() {
		return "Perspective";
	}
	
	@Override
	public void render(ScreenPosition pos) {
		// The flag follows the key, and comparing the two runs the switch once per change, so the
		// saved view is not overwritten while the key stays held.
		if(key.isKeyDown() != perspectiveToggled) {
			perspectiveToggled = !perspectiveToggled;
			if(perspectiveToggled) {
				previousView = mc.gameSettings.thirdPersonView;
				mc.gameSettings.thirdPersonView = 1;
			}else {
				// This restores whatever view was active when the key went down.
				mc.gameSettings.thirdPersonView = previousView;
			}
		}
		if(perspectiveToggled) {
			super.render(pos);
		}
	}

}
