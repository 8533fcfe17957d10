// Game stand-in.
package net.minecraft.client.gui;

public class Gui {
	public static void drawRect(int left, int top, int right, int bottom, int color) {
		// Prints instead of drawing.
		System.out.println("rect " + left + "," + top + " to " + right + "," + bottom + " colour " + Integer.toHexString(color));
	}
}
