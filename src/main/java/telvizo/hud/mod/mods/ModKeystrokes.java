/*
 * Draws W, A, S and D as 18-pixel squares in keyboard layout, each lit while its movement binding
 * is held.
 */
package telvizo.hud.mod.mods;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.settings.KeyBinding;
import telvizo.hud.ScreenPosition;
import telvizo.hud.mod.ModDraggable;

public class ModKeystrokes extends ModDraggable {
	
	@Override
	public int getWidth() {
		return 58;
	}
	
	@Override
	public int getHeight() {
		return 38;
	}
	
	@Override
	public void render(ScreenPosition pos) {
		int x = pos.getAbsoluteX(), y = pos.getAbsoluteY();
		// The squares sit on a 20-pixel grid with 2-pixel gaps, W above S and A and D on either
		// side, filling 58 by 38 pixels.
		drawKey(mc.gameSettings.keyBindForward, "W", x + 20, y);
		drawKey(mc.gameSettings.keyBindLeft, "A", x, y + 20);
		drawKey(mc.gameSettings.keyBindBack, "S", x + 20, y + 20);
		drawKey(mc.gameSettings.keyBindRight, "D", x + 40, y + 20);
	}
	
	private void drawKey(KeyBinding key, String letter, int x, int y) {
		// Both colours have alpha 0x66, about 40 percent: white while the key is held, black
		// otherwise.
		Gui.drawRect(x, y, x + 18, y + 18, key.isKeyDown() ? 0x66FFFFFF : 0x66000000);
		// An offset of 6,5 places the single letter near the centre of the square.
		fr.drawStringWithShadow(letter, x + 6, y + 5, -1);
	}

}
