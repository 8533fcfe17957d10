// Game stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
	/**
	 * Makes no GL calls.
	 */
	public static void pushMatrix() {
	}
	public static void popMatrix() {
	}
}
