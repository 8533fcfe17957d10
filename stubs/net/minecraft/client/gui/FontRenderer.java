// Game stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	public int FONT_HEIGHT = 9;
	public int getStringWidth(String text) {
		// Unlike the game, counts 6 px per character, codes included.
		return text.length() * 6;
	}
	public int drawStringWithShadow(String text, float x, float y, int color) {
		return drawString(text, x, y, color, true);
	}
	public int drawString(String text, float x, float y, int color, boolean dropShadow) {
		System.out.println("string \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(color));
		return (int) x + getStringWidth(text);
	}
}
