/*
 * Draws text one character at a time, giving each character a colour whose hue cycles every 2
 * seconds and lags 10 ms per pixel of x and y, so the colours ripple along the string.
 */
package telvizo;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class ChromaText {
	
	public static void drawChromaString(String text, int x, int y, boolean shadow) {
		FontRenderer fr = Minecraft.getMinecraft().fontRendererObj;
		for(char c : text.toCharArray()) {
			float hue = (System.currentTimeMillis() - x * 10 - y * 10) % 2000 / 2000F;
			// drawString returns the x where the character ends; that becomes the next character's
			// x and so shifts its hue.
			x = fr.drawString(String.valueOf(c), x, y, Color.HSBtoRGB(hue, 0.8F, 0.8F), shadow);
		}
	}

}
