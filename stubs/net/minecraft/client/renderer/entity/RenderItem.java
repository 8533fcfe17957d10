// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.ItemStack;

public class RenderItem {
	/**
	 * Prints a line to standard output instead of drawing the item as the game does.
	 */
	public void renderItemAndEffectIntoGUI(ItemStack stack, int x, int y) {
		System.out.println("item " + stack.name + " at " + x + "," + y);
	}
}
